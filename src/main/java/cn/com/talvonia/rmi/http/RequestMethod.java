/*
 * Only two verbs exist, GET and POST; RequestMapping defaults to GET.
 */
package cn.com.talvonia.rmi.http;

public enum RequestMethod {

    GET,

    POST

}

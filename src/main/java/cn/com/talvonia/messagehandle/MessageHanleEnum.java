/*
 * Enumerates message handler kinds, each with a type code and description.
 */
package cn.com.talvonia.messagehandle;

public enum MessageHanleEnum {
    SM("sm", "国密码");

    MessageHanleEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private String type;

    private String desc;
}

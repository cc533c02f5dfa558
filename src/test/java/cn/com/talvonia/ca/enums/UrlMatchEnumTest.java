/*
 * Checks that matchByUrl returns an entry when that entry's path appears anywhere in the URL, with
 * a host and a query string allowed around it.
 */
package cn.com.talvonia.ca.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class UrlMatchEnumTest {

    @Test
    void matchesTheFirstContainedPath() {
        assertEquals(UrlMatchEnum.REGISTER, UrlMatchEnum.matchByUrl("http://h/gateway/socins/hrss/employee/shanghai/register?x=1"));
        assertEquals(UrlMatchEnum.STOP, UrlMatchEnum.matchByUrl("/gateway/socins/hrss/employee/stop"));
        assertEquals(UrlMatchEnum.STOP_V2, UrlMatchEnum.matchByUrl("/gateway/socins/hrss/employee/v2/stop"));
        // The employee list for sendResign is named rylb.
        assertEquals("rylb", UrlMatchEnum.matchByUrl("/gateway/socins/hrss/employee/sendResign").getParamName());
        // The CA batchSave path matches no entry, so null is returned and no list is signed.
        assertNull(UrlMatchEnum.matchByUrl("/gateway/socins/hrss/ca/batchSave"));
    }
}

/*
 * Acts as its own ParameterProvider and runs a round trip. It builds an address, decodes the query
 * back into a map, and expects the signature to verify and the stripped map to equal the inputs.
 */
package com.drarevex.rjpj.api;

import static org.junit.Assert.*;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RequestUrlTest implements ParameterProvider {

    public String getAPIUrl() { return "http://localhost/api"; }
    public String getKey() { return "secret"; }
    public String getFormCode() { return "F1"; }
    public String getXXDM() { return "1001"; }
    public String getSJHM() { return "138"; }
    public String getXM() { return "张三"; }

    @Test
    public void builtAddressVerifiesAndGivesBackTheParameters() {
        String[] url = new RequestUrlBuilderImpl().build(this).split("\\?");
        assertEquals(getAPIUrl(), url[0]);
        Map<String, String> received = new HashMap<>();
        for (String pair : url[1].split("&")) {
            // Splitting on = is enough, because URLEncoder escapes = and & in values, and the hex
            // signature has neither.
            String[] kv = pair.split("=");
            received.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        RequestUrlParameterTool tool = new RequestUrlParameterToolImpl();
        assertTrue(tool.verifyUrlParameter(getKey(), received));
        assertEquals(Map.of("formCode", "F1", "xxdm", "1001", "sjhm", "138", "xm", "张三"),
                tool.getOriginParameter(received));
        // Changing one value after signing changes the recomputed text, so the old sign no longer
        // matches.
        received.put("xm", "李四");
        assertFalse(tool.verifyUrlParameter(getKey(), received));
    }
}

/*
 * Classifies the browser that sent a request into a WebConstants value, using the browser type and
 * version WebInfo reads from the request; IE and Firefox are split by version and everything else
 * is UNKNOWN.
 */
package com.syvebex.servlet;

import javax.servlet.http.HttpServletRequest;

public class WebUtil {

    // -------------------- Public Methods --------------------

    /**
     * Get Browser Type
     */
    public static WebConstants getBrowserType(HttpServletRequest request) {
        WebConstants rtnVal = WebConstants.UNKNOWN;
        WebInfo winfo = new WebInfo(request);
        String version = winfo.getBrowserVersion();

        if (winfo.isInternetExplorer()) {
            // An IE request with an empty version stays UNKNOWN; any major version other than '6',
            // for example "8.0", maps to IE7.
            if (version.length() > 0) {
                if ('6' == version.charAt(0)) {
                    rtnVal = WebConstants.IE6;
                } else {
                    rtnVal = WebConstants.IE7;
                }
            }
        } else if (winfo.isFirefox()) {
            // "1.5" gives FF15; any other version, such as "3.0", gives FF2.
            if (version.startsWith("1.")) {
                rtnVal = WebConstants.FF15;
            } else {
                rtnVal = WebConstants.FF2;
            }
        } else {
            rtnVal = WebConstants.UNKNOWN;
        }

        return rtnVal;
    }

}

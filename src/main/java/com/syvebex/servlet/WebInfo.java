package com.syvebex.servlet;

import javax.servlet.http.HttpServletRequest;

/**
 * Browser name and version read from the request's User-Agent header.
 */
public class WebInfo {

    private static final String IE = "MSIE ";
    private static final String FIREFOX = "Firefox/";

    private String userAgent;

    public WebInfo(HttpServletRequest request) {
        String header = request.getHeader("User-Agent");
        // A missing header becomes "", so every check below answers false instead of throwing.
        this.userAgent = header == null ? "" : header;
    }

    public boolean isInternetExplorer() {
        return userAgent.contains(IE);
    }

    public boolean isFirefox() {
        return userAgent.contains(FIREFOX);
    }

    /**
     * The version after "MSIE " or "Firefox/", up to the next ';', ' ' or ')'; "" where there is none.
     */
    public String getBrowserVersion() {
        // When both markers appear, the IE marker wins.
        String marker = isInternetExplorer() ? IE : isFirefox() ? FIREFOX : null;
        if (marker == null) {
            return "";
        }
        String version = userAgent.substring(userAgent.indexOf(marker) + marker.length());
        return version.split("[; )]", 2)[0];
    }
}

/*
 * Checks that WebUtil.getBrowserType maps a request's User-Agent header to a WebConstants value,
 * giving UNKNOWN for unlisted browsers and for a missing header.
 */
package com.syvebex.servlet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class WebUtilTest {

	private static WebConstants browserOf(String userAgent) {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// null leaves the header off to cover requests without one.
		if (userAgent != null) {
			request.addHeader("User-Agent", userAgent);
		}
		return WebUtil.getBrowserType(request);
	}

	@Test
	public void tellsBrowsersApartByUserAgent() {
		assertEquals(WebConstants.IE6, browserOf("Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)"));
		assertEquals(WebConstants.IE7, browserOf("Mozilla/4.0 (compatible; MSIE 7.0; Windows NT 6.0)"));
		assertEquals(WebConstants.FF15, browserOf("Mozilla/5.0 (Windows; U; Windows NT 5.1) Gecko/20060508 Firefox/1.5.0.4"));
		// A Firefox 3.0 agent is expected to map to FF2.
		assertEquals(WebConstants.FF2, browserOf("Mozilla/5.0 (X11; U; Linux i686) Gecko/2008092313 Firefox/3.0.3"));
		assertEquals(WebConstants.UNKNOWN, browserOf("Opera/9.80 (Windows NT 6.1) Presto/2.12.388 Version/12.16"));
		assertEquals(WebConstants.UNKNOWN, browserOf(null));
	}
}

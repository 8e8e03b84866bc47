/*
 * Spring MVC controller whose only handler returns an empty ModelAndView for every request, so it
 * sets no model data and no explicit view.
 */
package com.syvebex.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.Controller;

public class JasperSpringController implements Controller {
	public ModelAndView handleRequest(HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		return new ModelAndView();

	}
}

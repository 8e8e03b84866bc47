package com.syvebex.po;

import com.syvebex.po.base.BaseCusttrainreq;

/**
 * 客户培训要求（Customer Training Certification）
 */
public class Custtrainreq extends BaseCusttrainreq {
	

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Custtrainreq () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Custtrainreq (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Custtrainreq (
		java.lang.Integer id,
		com.syvebex.po.Trainingcourses trainingid,
		com.syvebex.po.Customer custid,
		boolean activeFlag) {

		// Each requirement pairs one training course with one customer; nothing here stops the
		// same pair being created twice.
		super (
			id,
			trainingid,
			custid,
			activeFlag);
	}

/* [CONSTRUCTOR MARKER END] */


}

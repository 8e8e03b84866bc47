package com.syvebex.po;

import com.syvebex.po.base.BaseCustadr;

/**
 * 客户地址（Customer Address）客户要有一个Address
 */
public class Custadr extends BaseCustadr {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Custadr () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Custadr (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Custadr (
		java.lang.Integer id,
		com.syvebex.po.Customer custid,
		java.lang.String cadrstrt,
		java.lang.String cadrsuite,
		java.lang.String cadrcity,
		java.lang.String cadrprov,
		java.lang.String cadrpostalcode,
		boolean primaryFlag) {

		// Suite comes before city here, the opposite of Coadr; primaryFlag is primitive, and
		// nothing here limits a customer to one primary address.
		super (
			id,
			custid,
			cadrstrt,
			cadrsuite,
			cadrcity,
			cadrprov,
			cadrpostalcode,
			primaryFlag);
	}

	/* [CONSTRUCTOR MARKER END] */
}

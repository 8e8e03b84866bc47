package com.syvebex.po;

import com.syvebex.po.base.BaseCoadrtype;

/**
 * 公司联系地址类型（Company Address Type）
 */
public class Coadrtype extends BaseCoadrtype {

	
	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Coadrtype () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Coadrtype (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Coadrtype (
		java.lang.String id,
		java.lang.String coadrtypedesc) {

		// coadrtypedesc is the only required value besides the key; Coadr refers to its type by a
		// String coadrtypeid, not this object.
		super (
			id,
			coadrtypedesc);
	}

	/* [CONSTRUCTOR MARKER END] */
}

/*
 * Works on purchase orders through two DAOs, one for order headers and one for their line entries.
 * Deleting removes a header by numeric id. Cloning loads a header by its order number, gives it
 * new dates and a new number, and saves it. It then copies every line entry of the old number onto
 * the new one. If the entries cannot be copied, the header just saved is deleted again, so no
 * header is left without entries. Results come back as status strings rather than exceptions.
 */
package com.syvebex.impl;

import com.syvebex.dao.VpoDaoImpl;
import com.syvebex.dao.VpoliDaoImpl;
import com.syvebex.po.Vpo;
import com.syvebex.po.Vpoli;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InventoryImpl {
	private SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

	private VpoDaoImpl vpoDao;
	private VpoliDaoImpl vpoliDao;

	public VpoliDaoImpl getVpoliDao() {
		return vpoliDao;
	}

	public void setVpoliDao(VpoliDaoImpl vpoliDao) {
		this.vpoliDao = vpoliDao;
	}

	public VpoDaoImpl getVpoDao() {
		return vpoDao;
	}

	public void setVpoDao(VpoDaoImpl vpoDao) {
		this.vpoDao = vpoDao;
	}

	/**
	 * Returns "success" or "fail"; a non-numeric id and any DAO error both end up as "fail".
	 */
	public String deleteVPO(String id) {
		String rtnVal = "";
		try {
			getVpoDao().deleteById(Integer.parseInt(id));
			rtnVal = "success";
		} catch (Exception e) {
			rtnVal = "fail";
		}
		return rtnVal;
	}

	/**
	 * Dates must be in yyyy-MM-dd form. If issuedDate fails to parse, requiredDate is not parsed
	 * either, and each date left null keeps the old order's value.
	 */
	public String cloneVPO(String oldVpono, String newVpono, String issuedDate,
			String requiredDate) {
		String rtnVal = "";
		Vpo targetVpo = getVpoDao().getVpoByVpono(oldVpono);
		if (targetVpo == null) {
			return "failure:No VPO";
		}
		
		Date issuedDt = null;
		Date requiredDt = null;
		try{
			issuedDt =df.parse(issuedDate) ;
			requiredDt= df.parse(requiredDate);
		}catch (ParseException e){e.printStackTrace();}
		
		if(issuedDt!=null) targetVpo.setIssuedate(issuedDt);
		if(requiredDt != null) targetVpo.setRqdate(requiredDt);
		
		targetVpo.setVpono(newVpono);
		Integer newVpoId = getVpoDao().save(targetVpo);
		targetVpo.setId(newVpoId);
		rtnVal = cloneVpoliByVpoid(oldVpono, newVpono,newVpoId);
		return rtnVal;
	}

	/**
	 * Resets each entry's id to 0 and points it at the new number before saving them as one list;
	 * only a "success" reply from the DAO counts as done.
	 */
	private String cloneVpoliByVpoid(String oldVpono, String newVpono,Integer newVpoId) {

		List<Vpoli> targetVpoli = getVpoliDao().getVpoliList(oldVpono);
		if (targetVpoli != null && targetVpoli.size() > 0) {
			for (Vpoli vpoli : targetVpoli) {
				vpoli.setId(0);
				vpoli.setVpono(newVpono);
			}
			String result = getVpoliDao().saveList(targetVpoli);
			if ("success".equals(result))
				return "success:" + newVpono;
			else{
				getVpoDao().deleteById(newVpoId);//rollback above save operation
				return "failure:Save Entries fail";}
		} else
		{
			getVpoDao().deleteById(newVpoId);//rollback above save operation
			return "failure:No Entry";
		}

	}

}

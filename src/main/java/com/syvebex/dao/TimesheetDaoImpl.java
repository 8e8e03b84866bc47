/*
 * Reads and writes Timesheet records and their labor, equipment and material line items through
 * the inherited Hibernate template. Simple get, save, update and delete calls go straight to the
 * template, while updateTimesheets groups many updates into one JDBC transaction and reports the
 * outcome as the string "success" or "failure". The query methods build HQL and run it inside a
 * HibernateCallback. They turn a HibernateException or DataAccessException into a null return, so
 * callers must test for null. The total methods sum one money column for a single timesheet and
 * default to zero when nothing matches. getLtsLis needs the injected employeeDao, so it must be
 * set before that method is called.
 */
package com.syvebex.dao;

import com.syvebex.po.Eqts;
import com.syvebex.po.LtsLi;
import com.syvebex.po.Mts;
import com.syvebex.po.Timesheet;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate3.HibernateCallback;

public class TimesheetDaoImpl extends BaseDao {

	/**
	 * Used only by getLtsLis, to look up each crew member's employment status; it is injected
	 * through the setter below.
	 */
	private EmployeeDaoImpl employeeDao;
	
	public EmployeeDaoImpl getEmployeeDao() {
		return employeeDao;
	}

	public void setEmployeeDao(EmployeeDaoImpl employeeDao) {
		this.employeeDao = employeeDao;
	}

	public Timesheet getTimesheet(Integer id) {
		return this.getHibernateTemplate().get(Timesheet.class, id);
	}

	/**
	 * Loads the entity first because the template's delete takes an object rather than an id.
	 */
	public void deleteById(Integer id){		
		this.getHibernateTemplate().delete(getTimesheet(id));
	}

	/**
	 * The generated key is cast to Integer to match the Integer id that getTimesheet takes.
	 */
	public Integer save(Timesheet ts) {
		return (Integer)this.getHibernateTemplate().save(ts);		
	}
	
	public void update(Timesheet ts) throws DataAccessException{		
        this.getHibernateTemplate().update(ts);        
	}
	
	/**
	 * Updates every timesheet in setTs inside one JDBC transaction. Either all changes are
	 * committed together, or, on a HibernateException or SQLException, the session is handed to
	 * the inherited rollback helper and "failure" is returned; other exceptions are not caught
	 * here.
	 */
	public String updateTimesheets(final Set<Timesheet> setTs){		
		String rtnVal = this.getHibernateTemplate().execute(new HibernateCallback<String>() {
			public String doInHibernate(Session session) {
				try {
					// Turning auto-commit off keeps each update from committing on its own; the
					// finally block hands the session to restoreAutoCommit whatever the outcome.
					session.connection().setAutoCommit(false);
					for (Timesheet ts : setTs) {
						  session.update( ts );
					}
					// Flush sends the pending UPDATE statements to the connection, so the commit
					// that follows covers them.
					session.flush();
					session.connection().commit();
					return "success";
				}catch(HibernateException e) {
					rollback(session, e);
					return "failure";
				}catch (SQLException e){
					rollback(session, e);
					return "failure";
				} finally {
					restoreAutoCommit(session);
				}
			}
		});
		return rtnVal;
	}
	
	public Set<Timesheet> getTsFromTsIds(Set<String> setId) {		
		// An empty id set yields null rather than an empty set, so callers must check for null.
		if (setId.size() == 0) return null;
		Set<Timesheet> setTs = new HashSet<Timesheet>();
		for(String id : setId) {
			// Ids arrive as strings and are parsed here, so a non-numeric id throws
			// NumberFormatException; an id with no row makes get return null, and that null is
			// added to the set too.
			setTs.add(getTimesheet(Integer.parseInt(id)));
		}
		return setTs;
	}
	
	/**
	 * Finds active timesheets for one Custwoid whose Tsfordate lies in the inclusive range from
	 * startDate to endDate. The dates are bound as strings, so they must be in a form the database
	 * compares correctly with Tsfordate; the method returns null if the query fails.
	 */
	@SuppressWarnings("unchecked")
	public List<Timesheet> getTsListByCustwoId(Integer custwoid, String startDate, String endDate) {
		// Copies the arguments into final locals so the anonymous callback can read them.
		final Integer myCustwoid = custwoid;		
		final String myStartDate = startDate;
		final String myEndDate = endDate;
		final String hql = new StringBuilder("from Timesheet where Custwoid = ? and ActiveFlag = 1 ")
		.append("and Tsfordate between ? and ?").toString();
		
		try{
			List rtnVal = this.getHibernateTemplate().executeFind(new HibernateCallback<List>() {
	            public List doInHibernate(Session session) throws HibernateException, SQLException {
	                List result = session.createQuery(hql).
	                setParameter(0, myCustwoid).
	                setString(1, myStartDate).
	                setString(2, myEndDate).list();
	                return result;
	            }
	        });
			return rtnVal;		
		} catch (HibernateException e) {
			return null;
		}catch (DataAccessException e){
			return null;
		}
	}
	
	/**
	 * Same as getTsListByCustwoId with one more filter, Tstypeid equal to invoiceType, bound at
	 * position 1 so the two dates move to positions 2 and 3.
	 */
	@SuppressWarnings("unchecked")
	public List<Timesheet> getTsListByCustwoIdAndInvoiceType(Integer custwoid, String startDate, String endDate, String invoiceType){
		final Integer myCustwoid = custwoid;		
		final String myInvoiceType = invoiceType;
		final String myStartDate = startDate;
		final String myEndDate = endDate;
		final String hql = new StringBuilder("from Timesheet where Custwoid = ? and ActiveFlag = 1 and Tstypeid = ? ")
		.append("and Tsfordate between ? and ?").toString();
		
		try{
			List rtnVal = this.getHibernateTemplate().executeFind(new HibernateCallback<List>() {
	            public List doInHibernate(Session session) throws HibernateException, SQLException {
	                List result = session.createQuery(hql).
	                setParameter(0, myCustwoid).
	                setParameter(1, myInvoiceType).
	                setString(2, myStartDate).
	                setString(3, myEndDate).list();
	                return result;
	            }
	        });
			return rtnVal;		
		} catch (HibernateException e) {
			return null;
		}catch (DataAccessException e){
			return null;
		}		
	}
	
	/**
	 * Returns total time units and total labor amount, as strings, for one active LABOR timesheet.
	 * Only active lines of active crews whose employee status is 'A' are counted, and rate types
	 * PD, TVL and ORI are left out; the three methods below total those types separately.
	 */
	@SuppressWarnings("unchecked")
	public String[] getTotalHrsAndLaborFromLtslis(Integer tsid){		
		// These are the defaults returned when no line matches, since an SQL sum over no rows
		// gives null rather than zero.
		String[] rtnVal = {"0.00", "0.00"};
		final String hql = new StringBuilder("select sum(a.TimeUnits), sum(a.LtsliTotal) ")
        .append("from LtsLi a, Timesheet c, Projectcrew e, Employee f, Brscraft g, Brscraftrate h, Lratetype i ")
        .append("where a.Tsid = c.Id and a.Projectcrewid = e.Id and a.BrsCrid = h.Id ")
        .append("and e.Empid = f.Id and e.Brscraftid = g.Id and e.Brscraftid = h.Brscraftid and h.Lrtid = i.Id ")
        .append("and c.Id = ? and i.Id != 'PD' and i.Id != 'TVL' and i.Id != 'ORI' and c.Tstypeid = 'LABOR' and a.ActiveFlag = 1 ")
        .append(" and c.ActiveFlag = 1 and e.ActiveFlag =1 and f.Empstatusid = 'A'").toString(); 
		final Integer myTsid = tsid;
		try{
			List myResult = this.getHibernateTemplate().executeFind(new HibernateCallback<List>() {
	            public List doInHibernate(Session session) throws HibernateException, SQLException {
	                List result = session.createQuery(hql)
	                .setParameter(0, myTsid).list();
	                return result;
	            }
	        });		
			// The single result row is an Object array holding the two sums, read by reflection; a
			// null first sum means no line matched, so the "0.00" defaults stay. Non-null sums are
			// returned through toString, so their text is whatever the summed types print, not
			// forced to two places like the defaults.
			if (myResult != null && myResult.get(0) != null && Array.get(myResult.get(0), 0) != null) {
				rtnVal[0] = Array.get(myResult.get(0), 0).toString();
				rtnVal[1] = Array.get(myResult.get(0), 1).toString();
			}
			return rtnVal;
		}catch(HibernateException e) {
			return null;
		} catch (DataAccessException e) {
			return null;
		}
	}

	/**
	 * Total amount of one timesheet's labor lines whose rate type is 'PD', with the same
	 * active-line, active-crew and employee-status 'A' conditions as
	 * getTotalHrsAndLaborFromLtslis; the id is written into the query text rather than bound.
	 */
	@SuppressWarnings("unchecked")
	public BigDecimal getTotalPDFromLtslis(Integer tsid){
		BigDecimal rtnVal = new BigDecimal(0);
		
		final String hql = new StringBuilder("select sum(a.LtsliTotal) ")
		.append("from LtsLi a, Timesheet b, Projectcrew e, Employee f, Brscraft g, Brscraftrate h, Lratetype i ")
		.append("where a.Tsid = b.Id and a.Projectcrewid = e.Id and a.BrsCrid = h.Id ")
		.append("and e.Empid = f.Id and e.Brscraftid = g.Id and e.Brscraftid = h.Brscraftid and h.Lrtid = i.Id ")
		.append("and b.Id = '").append(tsid).append("' and i.Id = 'PD' and b.Tstypeid = 'LABOR' and a.ActiveFlag = 1 ")
		.append("and b.ActiveFlag = 1 and e.ActiveFlag =1 and f.Empstatusid = 'A'").toString();
		
		try{		
			List pds = this.getHibernateTemplate().executeFind(new HibernateCallback<List>() {
	            public List doInHibernate(Session session) throws HibernateException, SQLException {
	                List result = session.createQuery(hql).list();	                
	                return result;
	            }
	        });
			
			// A null sum means no matching line, which leaves the result at zero. Otherwise the
			// sum passes through Double and is rounded half up to two places: a sum printed as
			// 12.345 becomes 12.35, and 7 becomes 7.00.
			if (pds.get(0) != null) {
				rtnVal = BigDecimal.valueOf(Double.valueOf(pds.get(0).toString()).doubleValue());
				rtnVal = rtnVal.setScale(2, BigDecimal.ROUND_HALF_UP);
			}
			return rtnVal;
		}catch(HibernateException e) {			
			return null;
		} catch (DataAccessException e) {			
			return null;
		}
	}
	
	/**
	 * Same as getTotalPDFromLtslis, but for rate type 'TVL'.
	 */
	@SuppressWarnings("unchecked")
	public BigDecimal getTotalTRLFromLtslis(Integer tsid){		
		BigDecimal rtnVal = new BigDecimal(0);		
		final String hql = new StringBuilder("select sum(a.LtsliTotal) ")
		.append("from LtsLi a, Timesheet b, Projectcrew e, Employee f, Brscraft g, Brscraftrate h, Lratetype i ")
		.append("where a.Tsid = b.Id and a.Projectcrewid = e.Id and a.BrsCrid = h.Id ")
		.append("and e.Empid = f.Id and e.Brscraftid = g.Id and e.Brscraftid = h.Brscraftid and h.Lrtid = i.Id ")
		.append("and b.Id = '").append(tsid).append("' and i.Id = 'TVL' and b.Tstypeid = 'LABOR' and a.ActiveFlag = 1 ")
		.append("and b.ActiveFlag = 1 and e.ActiveFlag =1 and f.Empstatusid = 'A'").toString();

		try{
			List trls = this.getHibernateTemplate().executeFind(new HibernateCallback<List>() {
				public List doInHibernate(Session session) throws HibernateException, SQLException {
					List result = session.createQuery(hql).list();	                
					return result;
				}
			});

			if (trls.get(0) != null) {
				rtnVal = BigDecimal.valueOf(Double.valueOf(trls.get(0).toString()).doubleValue());
				rtnVal = rtnVal.setScale(2, BigDecimal.ROUND_HALF_UP);
			}
			return rtnVal;
		}catch (HibernateException e) {
			return null;
		}catch (DataAccessException e) {
			return null;
		}
	}
	
	/**
	 * Same as getTotalPDFromLtslis, but for rate type 'ORI'.
	 */
	@SuppressWarnings("unchecked")
	public BigDecimal getTotalORIFromLtslis(Integer tsid) {
		BigDecimal rtnVal = new BigDecimal(0);		
		final String hql = new StringBuilder("select sum(a.LtsliTotal) ")
		.append("from LtsLi a, Timesheet b, Projectcrew e, Employee f, Brscraft g, Brscraftrate h, Lratetype i ")
		.append("where a.Tsid = b.Id and a.Projectcrewid = e.Id and a.BrsCrid = h.Id ")
		.append("and e.Empid = f.Id and e.Brscraftid = g.Id and e.Brscraftid = h.Brscraftid and h.Lrtid = i.Id ")
		.append("and b.Id = '").append(tsid).append("' and i.Id = 'ORI' and b.Tstypeid = 'LABOR' and a.ActiveFlag = 1 ")
		.append("and b.ActiveFlag = 1 and e.ActiveFlag =1 and f.Empstatusid = 'A'").toString();

		try{
			List oris = this.getHibernateTemplate().executeFind(new HibernateCallback<List>() {
				public List doInHibernate(Session session) throws HibernateException, SQLException {
					List result = session.createQuery(hql).list();	                
					return result;
				}
			});

			if (oris.get(0) != null) {
				rtnVal = BigDecimal.valueOf(Double.valueOf(oris.get(0).toString()).doubleValue());
				rtnVal = rtnVal.setScale(2, BigDecimal.ROUND_HALF_UP);
			}
			return rtnVal;
		}catch (HibernateException e) {
			return null;
		}catch (DataAccessException e) {
			return null;
		}
	}
	
	/**
	 * Sums EqtsTotal over all equipment lines of one active EQUIP timesheet; unlike the labor
	 * totals, it applies no line-level active filter. Rounding and the zero default follow
	 * getTotalPDFromLtslis.
	 */
	@SuppressWarnings("unchecked")
	public BigDecimal getTotalEquip(Integer tsid) {
		BigDecimal rtnVal = new BigDecimal(0);		
		final String hql = new StringBuilder("select sum(a.EqtsTotal) ")
		.append("from Eqts a, Timesheet b where a.Tsid = b.Id and b.Id = '")
		.append(tsid).append("' and b.Tstypeid = 'EQUIP'  and b.ActiveFlag = 1").toString();
		
		try{
			List eqtss = this.getHibernateTemplate().executeFind(new HibernateCallback<List>() {
				public List doInHibernate(Session session) throws HibernateException, SQLException {
					List result = session.createQuery(hql).list();	                
					return result;
				}
			});

			if (eqtss.get(0) != null) {
				rtnVal = BigDecimal.valueOf(Double.valueOf(eqtss.get(0).toString()).doubleValue());
				rtnVal = rtnVal.setScale(2, BigDecimal.ROUND_HALF_UP);
			}
			return rtnVal;
		}catch (HibernateException e) {
			return null;
		}catch (DataAccessException e) {
			return null;
		}
	}
	
	/**
	 * Sums MtsliTotal for one active timesheet of type 'MATL'. getTotalThirdParty and
	 * getTotalConsum run the same query with types '3RDPTY' and 'CONSUM', so a timesheet counts
	 * only toward the total matching its own Tstypeid.
	 */
	@SuppressWarnings("unchecked")
	public BigDecimal getTotalMts(Integer tsid) {
		BigDecimal rtnVal = new BigDecimal(0);		
		final String hql = "select sum(a.MtsliTotal) from Mts a, Timesheet b where a.Tsid = b.Id and b.Id = ? and b.Tstypeid = 'MATL'  and b.ActiveFlag = 1";
		final Integer myTsid = tsid;
		try{
			List mtss = this.getHibernateTemplate().executeFind(new HibernateCallback<List>() {
				public List doInHibernate(Session session) throws HibernateException, SQLException {
					List result = session.createQuery(hql)
					.setParameter(0, myTsid).list();	                
					return result;
				}
			});

			if (mtss.get(0) != null) {
				rtnVal = BigDecimal.valueOf(Double.valueOf(mtss.get(0).toString()).doubleValue());
				rtnVal = rtnVal.setScale(2, BigDecimal.ROUND_HALF_UP);
			}
			return rtnVal;
		}catch (HibernateException e) {
			return null;
		}catch (DataAccessException e) {
			return null;
		}
	}
	
	@SuppressWarnings("unchecked")
	public BigDecimal getTotalThirdParty(Integer tsid) {
		BigDecimal rtnVal = new BigDecimal(0);		
		final String hql = "select sum(a.MtsliTotal) from Mts a, Timesheet b where a.Tsid = b.Id and b.Id = ? and b.Tstypeid = '3RDPTY'  and b.ActiveFlag = 1";
		final Integer myTsid = tsid;
		try{
			List mtss = this.getHibernateTemplate().executeFind(new HibernateCallback<List>() {
				public List doInHibernate(Session session) throws HibernateException, SQLException {
					List result = session.createQuery(hql)
					.setParameter(0, myTsid).list();	                
					return result;
				}
			});
			if (mtss.get(0) != null) {
				rtnVal = BigDecimal.valueOf(Double.valueOf(mtss.get(0).toString()).doubleValue());
				rtnVal = rtnVal.setScale(2, BigDecimal.ROUND_HALF_UP);
			}
			return rtnVal;
		}catch (HibernateException e) {
			return null;
		}catch (DataAccessException e) {
			return null;
		}
	}
	
	@SuppressWarnings("unchecked")
	public BigDecimal getTotalConsum(Integer tsid) {
		BigDecimal rtnVal = new BigDecimal(0);
		final String hql = "select sum(a.MtsliTotal) from Mts a, Timesheet as b where a.Tsid = b.Id and b.Id = ? and b.Tstypeid = 'CONSUM'  and b.ActiveFlag = 1";
		final Integer myTsid = tsid;
		try{
			List mtss = this.getHibernateTemplate().executeFind(new HibernateCallback<List>() {
				public List doInHibernate(Session session) throws HibernateException, SQLException {
					List result = session.createQuery(hql).setParameter(0, myTsid).list();	                
					return result;
				}
			});
			if (mtss.get(0) != null) {
				rtnVal = BigDecimal.valueOf(Double.valueOf(mtss.get(0).toString()).doubleValue());
				rtnVal = rtnVal.setScale(2, BigDecimal.ROUND_HALF_UP);
			}
			return rtnVal;
		}catch (HibernateException e) {
			return null;
		}catch (DataAccessException e) {
			return null;
		}
	}
	/**
	 * Get all ltslis
	 * Trim out unactive ones any in proj crews or emprec related to the line.
	 */
	
	public Set<LtsLi> getLtsLis(Timesheet ts) {
		Set<LtsLi> ltslis = ts.getLtsLis();
		// Lines are collected first and removed after the loop, because removing from a set while
		// iterating it with for-each throws ConcurrentModificationException.
		Set<LtsLi> removedLtslis = new HashSet<LtsLi>();
		for (LtsLi ltsli : ltslis) {
			// The checks run in order and stop at the first failure: the line is inactive, the
			// crew is inactive, the employee status is not 'A', or the rate's craft differs from
			// the crew's craft. Each line that reaches the third check costs one employee lookup
			// through employeeDao.
			if (!ltsli.isActiveFlag()) {
				removedLtslis.add(ltsli);
			} else {
				if (!ltsli.getProjectcrewid().isActiveFlag()) {
					removedLtslis.add(ltsli);
				} else {
					if (!getEmployeeDao().getEmployee(ltsli.getProjectcrewid().getEmpid()).getEmpstatusid().getId().equals("A")) {
						removedLtslis.add(ltsli);
					} else {
						if (!ltsli.getBrsCrid().getBrscraftid().equals(ltsli.getProjectcrewid().getBrscraftid().getId())) {
							removedLtslis.add(ltsli);
						}
					}					
				}
			}
		}
		// Returns the same set object obtained from ts.getLtsLis(), now without the removed lines.
		ltslis.removeAll(removedLtslis);		
		return ltslis;
	}
	
	/**
	 * Query counterpart of getLtsLis: its four conditions appear as HQL joins and filters, and the
	 * matching lines come back as a list, or null on failure.
	 */
	public List getLtsLisInSQL(Integer tsId) {
		final String hql = "select a from LtsLi a, Projectcrew b, Brscraftrate c, Employee d where a.Tsid = ? and a.ActiveFlag = 1 and b.ActiveFlag = 1 "
			+ "and a.Projectcrewid = b.Id and a.BrsCrid = c.Id and b.Brscraftid = c.Brscraftid and b.Empid = d.Id and d.Empstatusid = 'A'";
		
		final Integer myTsid = tsId;
		
		try{
			List rtnVal = this.getHibernateTemplate().executeFind(new HibernateCallback<List>() {
	            public List doInHibernate(Session session) throws HibernateException, SQLException {
	                List result = session.createQuery(hql)
	                .setParameter(0, myTsid).list();
	                return result;
	            }
	        });
			
			return rtnVal;
		}catch(HibernateException e) {
			return null;
		}catch (DataAccessException e) {
			return null;
		}
	}
	
	/**
	 * Returns the timesheet's equipment lines unfiltered, unlike getLtsLis.
	 */
	public Set<Eqts> getEqtss(Timesheet ts) {
		return ts.getEqts();
	}
	
	
	/**
	 * Returns every Eqts row with this Tsid, with no active-flag filter, or null if the query
	 * fails.
	 */
	public List getEqtssInSQL(Integer tsId) {
		final String hql = "from Eqts where Tsid = ? ";				
		final Integer myTsid = tsId;		
		try{
			List rtnVal = this.getHibernateTemplate().executeFind(new HibernateCallback<List>() {
	            public List doInHibernate(Session session) throws HibernateException, SQLException {
	                List result = session.createQuery(hql).
	                setParameter(0, myTsid).list();
	                return result;
	            }
	        });
			
			return rtnVal;
		}catch(HibernateException e) {
			return null;
		}catch (DataAccessException e) {
			return null;
		}
	}
	
	public Set<Mts> getMtss(Timesheet ts) {
		return ts.getMts();
	}
	
	/**
	 * Same as getEqtssInSQL, but for Mts rows.
	 */
	public List getMtssInSQL(Integer tsId) {
		final String hql = "from Mts where Tsid = ? ";				
		final Integer myTsid = tsId;		
		try{
			List rtnVal = this.getHibernateTemplate().executeFind(new HibernateCallback<List>() {
	            public List doInHibernate(Session session) throws HibernateException, SQLException {
	                List result = session.createQuery(hql).
	                setParameter(0, myTsid).list();
	                return result;
	            }
	        });
			
			return rtnVal;
		}catch(HibernateException e) {
			return null;
		}catch (DataAccessException e) {
			return null;
		}
	}
}

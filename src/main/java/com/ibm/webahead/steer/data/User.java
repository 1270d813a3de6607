/*
 * Holds a user's identity (numeric id, email, display name, first and last access times) plus many
 * directory-style profile strings, each with a plain getter and setter. Identity rests on id and
 * email: equals compares both, hashCode uses the id only, and setEmail lowercases so emails
 * differing only in case match. The get method reaches any of these properties by name through
 * reflection, so a caller can read a field chosen at run time without a switch over every getter.
 */
package com.ibm.webahead.steer.data;

import java.lang.reflect.Method;
import java.util.Date;

/**
 * <p>Data holding object for information about a User</p>
 */
public class User {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -386635962736809811L;
	
	/**
	 * Primitive, so it is 0 for objects built by the no-argument or name-and-email constructors.
	 */
	private long _userId;
	private String _email;
	private String _name;
	private Date _lastAccess;
	private Date _firstAccess;
	private Date lastUpdate;
	private String login;
	private String givenname;
	private String surname;
	private String managerUid;
	private String secretaryrUid;
	private String isManager;
	private String jobResponsibilities;
	private String hrorganizationcode;
	private String isoCountryCode;
	private String faxTelephoneNumber;
	private String mobile;
	private String pager;
	private String telephoneMuber;
	private String workLoc;
	private String builingIdentifier;
	private String dept;
	private String employeeType;
	private String floor;
	private String physicalDeliveryOffice;
	private String titile;
	private String courtesyTitle;
	private String timeZone;
	private String profHkey;
	private String profUid;
	private String jobRole;
	private String interest;
	private String language;
	
	/**
	 * Leaves email null; equals on such an object throws until setEmail is called, because it
	 * dereferences this object's email.
	 */
	public User() {
		
	}
	
	public User(String name, String email) {
		// Rejects null and empty email before any field is set; a string of spaces still passes.
		if (email == null || email.length() == 0)
			throw new IllegalArgumentException("Need a valid user email,invalid email:" + email);
		
		// Falls back to the email as display name, e.g. new User(null, "Abc") stores name "Abc"
		// but email "abc", since only setEmail lowercases.
		if (name == null)
			name = email;
		
		setName (name);
		setEmail(email);
	}
	
	public User(long id) {
		setUserId(id);
	}
	
	public long getUserId() {
		return _userId;
	}
	
	public void setUserId(long userId) {
		this._userId = userId;
	}
	
	public String getEmail() {
		return _email;
	}
	
	public void setEmail(String email) {
		// The argument must be non-null because toLowerCase is called on it; lowercasing follows
		// the default locale.
		this._email = email.toLowerCase();
	}
	
	public String getName() {
		return _name;
	}
	
	public void setName(String name) {
		this._name = name;
	}
	
	public Date getLastAccess() {
		return _lastAccess;
	}

	public void setLastAccess(Date lastAccess) {
		this._lastAccess = lastAccess;
	}
	
	public Date getFirstAccess() {
		return _firstAccess;
	}

	public void setFirstAccess(Date firstAccess) {
		this._firstAccess = firstAccess;
	}
	
	/**
	 * Folds the 64-bit id into an int by xoring its high and low halves, then computes 31 * 1 plus
	 * that; for id 5 the result is 36. Leaving email out stays consistent with equals, since equal
	 * users always share an id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (this._userId ^ (this._userId >>> 32));
		return result;
	}

	/**
	 * Requires the exact same class, so a subclass instance never equals a User; then both the id
	 * and the already lowercased email must match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		User other = (User) obj;

		
		if (this._userId != other._userId)
			return false;
		if (!this._email.equals(other._email))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Appending the Class object prints its toString, which is "class " followed by the full
		// class name.
		builder.append(this.getClass());
		builder.append("[userId=");
		builder.append(this._userId);
		builder.append(", email=");
		builder.append(this._email);
		builder.append(", firstAccess=");
		builder.append(this._firstAccess);
		builder.append(", lastAccess=");
		builder.append(this._lastAccess);
		builder.append(", name=");
		builder.append(this._name);
		builder.append("]");
		return builder.toString();
	}

    public Date getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getGivenname() {
        return givenname;
    }

    public void setGivenname(String givenname) {
        this.givenname = givenname;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getManagerUid() {
        return managerUid;
    }

    public void setManagerUid(String managerUid) {
        this.managerUid = managerUid;
    }

    public String getSecretaryrUid() {
        return secretaryrUid;
    }

    public void setSecretaryrUid(String secretaryrUid) {
        this.secretaryrUid = secretaryrUid;
    }

    public String getIsManager() {
        return isManager;
    }

    public void setIsManager(String isManager) {
        this.isManager = isManager;
    }

    public String getJobResponsibilities() {
        return jobResponsibilities;
    }

    public void setJobResponsibilities(String jobResponsibilities) {
        this.jobResponsibilities = jobResponsibilities;
    }

    public String getHrorganizationcode() {
        return hrorganizationcode;
    }

    public void setHrorganizationcode(String hrorganizationcode) {
        this.hrorganizationcode = hrorganizationcode;
    }

    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    public void setIsoCountryCode(String isoCountryCode) {
        this.isoCountryCode = isoCountryCode;
    }

    public String getFaxTelephoneNumber() {
        return faxTelephoneNumber;
    }

    public void setFaxTelephoneNumber(String faxTelephoneNumber) {
        this.faxTelephoneNumber = faxTelephoneNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPager() {
        return pager;
    }

    public void setPager(String pager) {
        this.pager = pager;
    }

    public String getTelephoneMuber() {
        return telephoneMuber;
    }

    public void setTelephoneMuber(String telephoneMuber) {
        this.telephoneMuber = telephoneMuber;
    }

    public String getWorkLoc() {
        return workLoc;
    }

    public void setWorkLoc(String workLoc) {
        this.workLoc = workLoc;
    }

    public String getBuilingIdentifier() {
        return builingIdentifier;
    }

    public void setBuilingIdentifier(String builingIdentifier) {
        this.builingIdentifier = builingIdentifier;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public String getEmployeeType() {
        return employeeType;
    }

    public void setEmployeeType(String employeeType) {
        this.employeeType = employeeType;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getPhysicalDeliveryOffice() {
        return physicalDeliveryOffice;
    }

    public void setPhysicalDeliveryOffice(String physicalDeliveryOffice) {
        this.physicalDeliveryOffice = physicalDeliveryOffice;
    }

    public String getTitile() {
        return titile;
    }

    public void setTitile(String titile) {
        this.titile = titile;
    }

    public String getCourtesyTitle() {
        return courtesyTitle;
    }

    public void setCourtesyTitle(String courtesyTitle) {
        this.courtesyTitle = courtesyTitle;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * Being public and named like a getter, this is also reachable through
     * get("serialversionuid"); invoking a static method ignores the target object.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * @return the profHkey
     */
    public String getProfHkey() {
        return profHkey;
    }

    /**
     * @param profHkey the profHkey to set
     */
    public void setProfHkey(String profHkey) {
        this.profHkey = profHkey;
    }
    
    /**
     * Looks up an attribute through its getter by reflection; null if there is none.
     */
    public Object get(String attributeName) {
    	Class<?> c = this.getClass();
    	try {
    		// Builds the getter name by upper-casing only the first character, so "surname" maps
    		// to getSurname and "userId" to getUserId, returned boxed as a Long; the rest is
    		// case-sensitive, so "UserID" finds nothing. Any public no-argument get method
    		// qualifies, including getClass from Object.
    		Method method = c.getMethod("get" + attributeName.substring(0, 1).toUpperCase() + attributeName.substring(1));
			return method.invoke(this);
		} catch (Exception e) {
			// Every failure becomes null: no such method, a null or empty name (substring throws),
			// or an exception inside the getter; a getter that itself returns null looks the same.
			return null;
		}
    }

    /**
     * @return the profUid
     */
    public String getProfUid() {
        return profUid;
    }

    /**
     * @param profUid the profUid to set
     */
    public void setProfUid(String profUid) {
        this.profUid = profUid;
    }

    public String getJobRole() {
        return jobRole;
    }

    public void setJobRole(String jobRole) {
        this.jobRole = jobRole;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    
}

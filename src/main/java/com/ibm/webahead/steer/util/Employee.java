/*
 * Holds one person's profile as string fields, each starting as an empty string, plus two name
 * lists. The setters trim their input and turn null into an empty string; EMAIL is also
 * lower-cased, and NAME is stored as given. As a result, two records that differ only in
 * surrounding whitespace, or in the letter case of the email, compare equal. equals walks the
 * scalar fields in a fixed order, logs the first mismatch at debug level and stops there, so the
 * log names which attribute differs. toString prints the fields one per line.
 */
package com.ibm.webahead.steer.util;

import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Employee {
	/**
	 * Shared logger, used only by equals to report the field that differs.
	 */
	private static final Log log = LogFactory.getLog(Employee.class);
	
	/**
	 * Every scalar field starts as an empty string rather than null, so a freshly built object
	 * compares and prints without nulls. PROF_KEY is read only by toString, and equals never
	 * compares it.
	 */
	private String PROF_KEY = "";
	private String PROF_UID = "";
	private String EMAIL = "";
	/**
	 * No setter here writes this field, so within this class it stays empty; equals still compares
	 * it.
	 */
	private String PROF_GUID = "";
	private String PROF_SOURCE_UID = "";
	private String NAME = "";
	private String PROF_LOGIN = "";
	private String PROF_GIVEN_NAME = "";
	private String PROF_SURNAME = "";
	private String PROF_MANAGER_UID = "";
	private String PROF_SECRETARY_UID = "";
	private String PROF_IS_MANAGER = "";
	private String PROF_JOB_RESPONSIBILITIES = "";
	private String PROF_ORGANIZATION_IDENTIFIER = "";
	private String PROF_ISO_COUNTRY_CODE = "";
	private String PROF_FAX_TELEPHONE_NUMBER = "";
	private String PROF_MOBILE = "";
	private String PROF_TELEPHONE_NUMBER = "";
	private String PROF_WORK_LOCATION = "";
	private String PROF_BUILDING_IDENTIFIER = "";
	private String PROF_DEPARTMENT_NUMBER = "";
	private String PROF_EMPLOYEE_TYPE = "";
	private String PROF_FLOOR = "";
	private String PROF_PHYSICAL_DELIVERY_OFFICE = "";

	/**
	 * Both lists start as null and are stored and returned by reference, never trimmed or copied;
	 * equals and toString ignore them.
	 */
	private ArrayList<String> givenname_list;
	private ArrayList<String> surname_list;
	
	/**
	 * @return the pROF_BUILDING_IDENTIFIER
	 */
	public String getPROF_BUILDING_IDENTIFIER() {
		return PROF_BUILDING_IDENTIFIER;
	}
	/**
	 * @param prof_building_identifier the pROF_BUILDING_IDENTIFIER to set
	 */
	public void setPROF_BUILDING_IDENTIFIER(String prof_building_identifier) {
		// Trimming here, as in most setters, makes " B1 " and "B1" equal under equals, and a null
		// argument becomes an empty string instead of staying null.
		PROF_BUILDING_IDENTIFIER = (prof_building_identifier !=null) ? prof_building_identifier.trim() : "";
	}
	/**
	 * @return the pROF_DEPARTMENT_NUMBER
	 */
	public String getPROF_DEPARTMENT_NUMBER() {
		return PROF_DEPARTMENT_NUMBER;
	}
	/**
	 * @param prof_department_number the pROF_DEPARTMENT_NUMBER to set
	 */
	public void setPROF_DEPARTMENT_NUMBER(String prof_department_number) {
		PROF_DEPARTMENT_NUMBER = (prof_department_number != null) ? prof_department_number.trim() : "";
	}
	/**
	 * @return the nAME
	 */
	public String getNAME() {
		return NAME;
	}
	/**
	 * @param prof_display_name the nAME to set
	 */
	public void setNAME(String prof_display_name) {
		// Unlike the other setters, this one stores its argument untouched, with no trimming and
		// no null replacement. So " A " stays " A " and differs from "A" under equals, and a null
		// argument leaves NAME null.
		NAME = prof_display_name;
	}
	/**
	 * @return the pROF_EMPLOYEE_TYPE
	 */
	public String getPROF_EMPLOYEE_TYPE() {
		return PROF_EMPLOYEE_TYPE;
	}
	/**
	 * @param prof_employee_type the pROF_EMPLOYEE_TYPE to set
	 */
	public void setPROF_EMPLOYEE_TYPE(String prof_employee_type) {
		PROF_EMPLOYEE_TYPE = (prof_employee_type !=null) ? prof_employee_type.trim() : "";
	}
	/**
	 * @return the pROF_FAX_TELEPHONE_NUMBER
	 */
	public String getPROF_FAX_TELEPHONE_NUMBER() {
		return PROF_FAX_TELEPHONE_NUMBER;
	}
	/**
	 * @param prof_fax_telephone_number the pROF_FAX_TELEPHONE_NUMBER to set
	 */
	public void setPROF_FAX_TELEPHONE_NUMBER(String prof_fax_telephone_number) {
		PROF_FAX_TELEPHONE_NUMBER = (prof_fax_telephone_number !=null) ? prof_fax_telephone_number.trim() : "";
	}
	/**
	 * @return the pROF_FLOOR
	 */
	public String getPROF_FLOOR() {
		return PROF_FLOOR;
	}
	/**
	 * @param prof_floor the pROF_FLOOR to set
	 */
	public void setPROF_FLOOR(String prof_floor) {
		PROF_FLOOR = (prof_floor !=null) ? prof_floor.trim() : "";
	}
	/**
	 * @return the pROF_GIVEN_NAME
	 */
	public String getPROF_GIVEN_NAME() {
		return PROF_GIVEN_NAME;
	}
	/**
	 * @param prof_given_name the pROF_GIVEN_NAME to set
	 */
	public void setPROF_GIVEN_NAME(String prof_given_name) {
		// Given name and surname are trimmed, so name comparisons in equals ignore surrounding
		// spaces.
		PROF_GIVEN_NAME = (prof_given_name != null) ? prof_given_name.trim() : "";
	}
	/**
	 * @return the pROF_IS_MANAGER
	 */
	public String getPROF_IS_MANAGER() {
		return PROF_IS_MANAGER;
	}
	/**
	 * @param prof_is_manager the pROF_IS_MANAGER to set
	 */
	public void setPROF_IS_MANAGER(String prof_is_manager) {
		PROF_IS_MANAGER = (prof_is_manager !=null) ? prof_is_manager.trim() : "";
	}
	/**
	 * @return the pROF_ISO_COUNTRY_CODE
	 */
	public String getPROF_ISO_COUNTRY_CODE() {
		return PROF_ISO_COUNTRY_CODE;
	}
	/**
	 * @param prof_iso_country_code the pROF_ISO_COUNTRY_CODE to set
	 */
	public void setPROF_ISO_COUNTRY_CODE(String prof_iso_country_code) {
		// Country code is trimmed but its case is kept, so "us" and "US" remain different.
		PROF_ISO_COUNTRY_CODE = (prof_iso_country_code != null) ? prof_iso_country_code.trim() : "";
	}
	/**
	 * @return the pROF_JOB_RESPONSIBILITIES
	 */
	public String getPROF_JOB_RESPONSIBILITIES() {
		return PROF_JOB_RESPONSIBILITIES;
	}
	/**
	 * @param prof_job_responsibilities the pROF_JOB_RESPONSIBILITIES to set
	 */
	public void setPROF_JOB_RESPONSIBILITIES(String prof_job_responsibilities) {
		PROF_JOB_RESPONSIBILITIES = (prof_job_responsibilities !=null) ? prof_job_responsibilities.trim() : "";
	}
	/**
	 * @return the pROF_LOGIN
	 */
	public String getPROF_LOGIN() {
		return PROF_LOGIN;
	}
	/**
	 * @param prof_login the pROF_LOGIN to set
	 */
	public void setPROF_LOGIN(String prof_login) {
		PROF_LOGIN = (prof_login != null) ? prof_login.trim() : "";
	}
	/**
	 * @return the eMAIL
	 */
	public String getEMAIL() {
		return EMAIL;
	}
	/**
	 * @param prof_mail the eMAIL to set
	 */
	public void setEMAIL(String prof_mail) {
		// Email is trimmed and lower-cased with the default locale, so " AB@C " is stored as
		// "ab@c".
		EMAIL = (prof_mail != null) ? prof_mail.trim().toLowerCase() : "";
	}
	/**
	 * @return the pROF_MANAGER_UID
	 */
	public String getPROF_MANAGER_UID() {
		return PROF_MANAGER_UID;
	}
	/**
	 * @param prof_manager_uid the pROF_MANAGER_UID to set
	 */
	public void setPROF_MANAGER_UID(String prof_manager_uid) {
		// Manager and secretary identifiers follow the same trim-or-empty rule as the person's own
		// PROF_UID.
		PROF_MANAGER_UID = (prof_manager_uid !=null) ? prof_manager_uid.trim() : "";
	}
	/**
	 * @return the pROF_MOBILE
	 */
	public String getPROF_MOBILE() {
		return PROF_MOBILE;
	}
	/**
	 * @param prof_mobile the pROF_MOBILE to set
	 */
	public void setPROF_MOBILE(String prof_mobile) {
		// Phone, mobile and fax values are trimmed only; inner spaces or dashes are kept, so "1 2"
		// and "12" differ.
		PROF_MOBILE = (prof_mobile != null) ? prof_mobile.trim() : "";
	}
	/**
	 * @return the pROF_ORGANIZATION_IDENTIFIER
	 */
	public String getPROF_ORGANIZATION_IDENTIFIER() {
		return PROF_ORGANIZATION_IDENTIFIER;
	}
	/**
	 * @param prof_organization_identifier the pROF_ORGANIZATION_IDENTIFIER to set
	 */
	public void setPROF_ORGANIZATION_IDENTIFIER(String prof_organization_identifier) {
		PROF_ORGANIZATION_IDENTIFIER = (prof_organization_identifier !=null) ? prof_organization_identifier.trim() : "";
	}
	/**
	 * @return the pROF_PHYSICAL_DELIVERY_OFFICE
	 */
	public String getPROF_PHYSICAL_DELIVERY_OFFICE() {
		return PROF_PHYSICAL_DELIVERY_OFFICE;
	}
	/**
	 * @param prof_physical_delivery_office the pROF_PHYSICAL_DELIVERY_OFFICE to set
	 */
	public void setPROF_PHYSICAL_DELIVERY_OFFICE(String prof_physical_delivery_office) {
		PROF_PHYSICAL_DELIVERY_OFFICE = (prof_physical_delivery_office !=null) ? prof_physical_delivery_office.trim() : "";
	}
	/**
	 * @return the pROF_SECRETARY_UID
	 */
	public String getPROF_SECRETARY_UID() {
		return PROF_SECRETARY_UID;
	}
	/**
	 * @param prof_secretary_uid the pROF_SECRETARY_UID to set
	 */
	public void setPROF_SECRETARY_UID(String prof_secretary_uid) {
		PROF_SECRETARY_UID = (prof_secretary_uid !=null) ? prof_secretary_uid.trim() : "";
	}
	/**
	 * @return the pROF_SOURCE_UID
	 */
	public String getPROF_SOURCE_UID() {
		return PROF_SOURCE_UID;
	}
	/**
	 * @param prof_source_uid the pROF_SOURCE_UID to set
	 */
	public void setPROF_SOURCE_UID(String prof_source_uid) {
		PROF_SOURCE_UID = (prof_source_uid !=null) ? prof_source_uid.trim() : "";
	}
	/**
	 * @return the pROF_SURNAME
	 */
	public String getPROF_SURNAME() {
		return PROF_SURNAME;
	}
	/**
	 * @param prof_surname the pROF_SURNAME to set
	 */
	public void setPROF_SURNAME(String prof_surname) {
		PROF_SURNAME = (prof_surname !=null) ? prof_surname.trim() : "";
	}
	/**
	 * @return the pROF_TELEPHONE_NUMBER
	 */
	public String getPROF_TELEPHONE_NUMBER() {
		return PROF_TELEPHONE_NUMBER;
	}
	/**
	 * @param prof_telephone_number the pROF_TELEPHONE_NUMBER to set
	 */
	public void setPROF_TELEPHONE_NUMBER(String prof_telephone_number) {
		PROF_TELEPHONE_NUMBER = (prof_telephone_number !=null) ? prof_telephone_number.trim() : "";
	}
	/**
	 * @return the pROF_UID
	 */
	public String getPROF_UID() {
		return PROF_UID;
	}
	/**
	 * @param prof_uid the pROF_UID to set
	 */
	public void setPROF_UID(String prof_uid) {
		PROF_UID = (prof_uid !=null) ? prof_uid.trim() : "";
	}
	/**
	 * @return the pROF_WORK_LOCATION
	 */
	public String getPROF_WORK_LOCATION() {
		return PROF_WORK_LOCATION;
	}
	/**
	 * @param prof_work_location the pROF_WORK_LOCATION to set
	 */
	public void setPROF_WORK_LOCATION(String prof_work_location) {
		PROF_WORK_LOCATION = (prof_work_location !=null) ? prof_work_location.trim() : "";
	}
	/**
	 * Only another Employee can match; a null target fails the instanceof test, so the method
	 * returns false. The compared fields are every scalar field except PROF_KEY, and the lists are
	 * not compared.
	 */
	@Override
	public boolean equals(Object target) {
		if(!(target instanceof Employee)) return false;
		
		// After the cast, the private fields of the other instance are read directly, because
		// access is allowed within the same class.
		Employee emp=(Employee)target;
			// Each check logs this object's NAME, the field name and the this->other values, then
			// returns, so at most one difference is logged per call. For example, building "B1"
			// against "B2" logs "<NAME> PROF_BUILDING_IDENTIFIER:B1->B2|". This message alone ends
			// with "|".
			if(!PROF_BUILDING_IDENTIFIER.equals(emp.PROF_BUILDING_IDENTIFIER)) {
				log.debug(NAME + " PROF_BUILDING_IDENTIFIER:"+PROF_BUILDING_IDENTIFIER+"->"+emp.PROF_BUILDING_IDENTIFIER+"|");
				return false;
			}
			if(!PROF_DEPARTMENT_NUMBER.equals(emp.PROF_DEPARTMENT_NUMBER)) {
				log.debug(NAME + " PROF_DEPARTMENT_NUMBER:"+PROF_DEPARTMENT_NUMBER+"->"+emp.PROF_DEPARTMENT_NUMBER);
				return false;
			}
			// NAME is compared like the other fields, but it alone can hold untrimmed text or
			// null, since setNAME stores its argument as is.
			if(!NAME.equals(emp.NAME)) {
				log.debug(NAME + " NAME:"+NAME+"->"+emp.NAME);
				return false;
			}
			if(!PROF_EMPLOYEE_TYPE.equals(emp.PROF_EMPLOYEE_TYPE)) {
				log.debug(NAME + " PROF_EMPLOYEE_TYPE:"+PROF_EMPLOYEE_TYPE+"->"+emp.PROF_EMPLOYEE_TYPE);
				return false;
			}
			if(!PROF_FAX_TELEPHONE_NUMBER.equals(emp.PROF_FAX_TELEPHONE_NUMBER)) {
				log.debug(NAME + " PROF_FAX_TELEPHONE_NUMBER:"+PROF_FAX_TELEPHONE_NUMBER+"->"+emp.PROF_FAX_TELEPHONE_NUMBER);
				return false;
			}
			if(!PROF_FLOOR.equals(emp.PROF_FLOOR)) {
				log.debug(NAME + " PROF_FLOOR:"+PROF_FLOOR+"->"+emp.PROF_FLOOR);
				return false;
			}
			if(!PROF_GIVEN_NAME.equals(emp.PROF_GIVEN_NAME)) {
				log.debug(NAME + " PROF_GIVEN_NAME:"+PROF_GIVEN_NAME+"->"+emp.PROF_GIVEN_NAME);
				return false;
			}
			// PROF_GUID takes part even though nothing here sets it, so two instances built only
			// through these setters always match on it.
			if(!PROF_GUID.equals(emp.PROF_GUID)) {
				log.debug(NAME + " PROF_GUID:"+PROF_GUID+"->"+emp.PROF_GUID);
				return false;
			}
			if(!PROF_IS_MANAGER.equals(emp.PROF_IS_MANAGER)) {
				log.debug(NAME + " PROF_IS_MANAGER:"+PROF_IS_MANAGER+"->"+emp.PROF_IS_MANAGER);
				return false;
			}
			if(!PROF_ISO_COUNTRY_CODE.equals(emp.PROF_ISO_COUNTRY_CODE)) {
				log.debug(NAME + " PROF_ISO_COUNTRY_CODE:"+PROF_ISO_COUNTRY_CODE+"->"+emp.PROF_ISO_COUNTRY_CODE);
				return false;
			}
			if(!PROF_JOB_RESPONSIBILITIES.equals(emp.PROF_JOB_RESPONSIBILITIES)) {
				log.debug(NAME + " PROF_JOB_RESPONSIBILITIES:"+PROF_JOB_RESPONSIBILITIES+"->"+emp.PROF_JOB_RESPONSIBILITIES);
				return false;
			}
			if(!PROF_LOGIN.equals(emp.PROF_LOGIN)) {
				log.debug(NAME + " PROF_LOGIN:"+PROF_LOGIN+"->"+emp.PROF_LOGIN);
				return false;
			}
			// Because setEMAIL lower-cases, emails that differ only in letter case compare equal
			// here.
			if(!EMAIL.equals(emp.EMAIL)) {
				log.debug(NAME + " EMAIL:"+EMAIL+"->"+emp.EMAIL);
				return false;
			}
			if(!PROF_MANAGER_UID.equals(emp.PROF_MANAGER_UID)) {
				log.debug(NAME + " PROF_MANAGER_UID:"+PROF_MANAGER_UID+"->"+emp.PROF_MANAGER_UID);
				return false;
			}
			if(!PROF_MOBILE.equals(emp.PROF_MOBILE)) {
				log.debug(NAME + " PROF_MOBILE:"+PROF_MOBILE+"->"+emp.PROF_MOBILE);
				return false;
			}
			if(!PROF_ORGANIZATION_IDENTIFIER.equals(emp.PROF_ORGANIZATION_IDENTIFIER)) {
				log.debug(NAME + " PROF_ORGANIZATION_IDENTIFIER:"+PROF_ORGANIZATION_IDENTIFIER+"->"+emp.PROF_ORGANIZATION_IDENTIFIER);
				return false;
			}
			if(!PROF_PHYSICAL_DELIVERY_OFFICE.equals(emp.PROF_PHYSICAL_DELIVERY_OFFICE)) {
				log.debug(NAME + " PROF_PHYSICAL_DELIVERY_OFFICE:"+PROF_PHYSICAL_DELIVERY_OFFICE+"->"+emp.PROF_PHYSICAL_DELIVERY_OFFICE);
				return false;
			}
			if(!PROF_SECRETARY_UID.equals(emp.PROF_SECRETARY_UID)) {
				log.debug(NAME + " PROF_SECRETARY_UID:"+PROF_SECRETARY_UID+"->"+emp.PROF_SECRETARY_UID);
				return false;
			}
			if(!PROF_SOURCE_UID.equals(emp.PROF_SOURCE_UID)) {
				log.debug(NAME + " PROF_SOURCE_UID:"+PROF_SOURCE_UID+"->"+emp.PROF_SOURCE_UID);
				return false;
			}
			if(!PROF_SURNAME.equals(emp.PROF_SURNAME)) {
				log.debug(NAME + " PROF_SURNAME:"+PROF_SURNAME+"->"+emp.PROF_SURNAME);
				return false;
			}
			if(!PROF_TELEPHONE_NUMBER.equals(emp.PROF_TELEPHONE_NUMBER)) {
				log.debug(NAME + " PROF_TELEPHONE_NUMBER:"+PROF_TELEPHONE_NUMBER+"->"+emp.PROF_TELEPHONE_NUMBER);
				return false;
			}
			// The person's own identifier is checked near the end, so a record whose other fields
			// also differ logs that earlier field instead of the UID.
			if(!PROF_UID.equals(emp.PROF_UID)) {
				log.debug(NAME + " PROF_UID:"+PROF_UID+"->"+emp.PROF_UID);
				return false;
			}
			if(!PROF_WORK_LOCATION.equals(emp.PROF_WORK_LOCATION)) {
				log.debug(NAME + " PROF_WORK_LOCATION:"+PROF_WORK_LOCATION+"->"+emp.PROF_WORK_LOCATION);
				return false;
			}
		// Reached only when every compared field matches exactly, after the setters' trimming and
		// lower-casing.
		return true;
	}
	
	/**
	 * Builds one "FIELD = value" line per scalar field in declaration order, so PROF_KEY appears
	 * here even though equals ignores it. The name lists are left out, and the PROF_KEY label has
	 * no space before "=".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PROF_KEY =").append(PROF_KEY).append("\n");
		sb.append("PROF_UID = ").append(PROF_UID).append("\n");
		sb.append("EMAIL = ").append(EMAIL).append("\n");
		sb.append("PROF_GUID = ").append(PROF_GUID).append("\n");
		sb.append("PROF_SOURCE_UID = ").append(PROF_SOURCE_UID).append("\n");
		sb.append("NAME = ").append(NAME).append("\n");
		sb.append("PROF_LOGIN = ").append(PROF_LOGIN).append("\n");
		sb.append("PROF_GIVEN_NAME = ").append(PROF_GIVEN_NAME).append("\n");
		sb.append("PROF_SURNAME = ").append(PROF_SURNAME).append("\n");
		sb.append("PROF_MANAGER_UID = ").append(PROF_MANAGER_UID).append("\n");
		sb.append("PROF_SECRETARY_UID = ").append(PROF_SECRETARY_UID).append("\n");
		sb.append("PROF_IS_MANAGER = ").append(PROF_IS_MANAGER).append("\n");
		sb.append("PROF_JOB_RESPONSIBILITIES = ").append(PROF_JOB_RESPONSIBILITIES).append("\n");
		sb.append("PROF_ORGANIZATION_IDENTIFIER = ").append(PROF_ORGANIZATION_IDENTIFIER).append("\n");
		sb.append("PROF_ISO_COUNTRY_CODE = ").append(PROF_ISO_COUNTRY_CODE).append("\n");
		sb.append("PROF_FAX_TELEPHONE_NUMBER = ").append(PROF_FAX_TELEPHONE_NUMBER).append("\n");
		sb.append("PROF_MOBILE = ").append(PROF_MOBILE).append("\n");
		sb.append("PROF_TELEPHONE_NUMBER = ").append(PROF_TELEPHONE_NUMBER).append("\n");
		sb.append("PROF_WORK_LOCATION = ").append(PROF_WORK_LOCATION).append("\n");
		sb.append("PROF_BUILDING_IDENTIFIER = ").append(PROF_BUILDING_IDENTIFIER).append("\n");
		sb.append("PROF_DEPARTMENT_NUMBER = ").append(PROF_DEPARTMENT_NUMBER).append("\n");
		sb.append("PROF_EMPLOYEE_TYPE = ").append(PROF_EMPLOYEE_TYPE).append("\n");
		sb.append("PROF_FLOOR = ").append(PROF_FLOOR).append("\n");
		// The last entry gets no newline, so the text ends with the delivery-office value.
		sb.append("PROF_PHYSICAL_DELIVERY_OFFICE = ").append(PROF_PHYSICAL_DELIVERY_OFFICE);
		return sb.toString();
	}
	/**
	 * @return the givenname_list
	 */
	public ArrayList<String> getGivenname_list() {
		// Returns the stored list itself, so a caller's changes show up in this object; the value
		// is null until the setter is called.
		return givenname_list;
	}
	/**
	 * @param givenname_list the givenname_list to set
	 */
	public void setGivenname_list(ArrayList<String> givenname_list) {
		// Keeps the caller's reference as given, null included; later changes to that list are
		// visible through the getter.
		this.givenname_list = givenname_list;
	}
	/**
	 * @return the surname_list
	 */
	public ArrayList<String> getSurname_list() {
		return surname_list;
	}
	/**
	 * @param surname_list the surname_list to set
	 */
	public void setSurname_list(ArrayList<String> surname_list) {
		// Same as for the given-name list: the reference is stored directly, with no copy and no
		// null replacement.
		this.surname_list = surname_list;
	}
}

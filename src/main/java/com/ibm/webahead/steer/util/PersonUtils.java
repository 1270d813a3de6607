/*
 * Finds people by email address or hkey, checking the local user store first and querying the
 * directory only on a miss. A user found in the directory is converted to a User and written back
 * to the store, so the next lookup for that person is served locally. getName bypasses the store
 * and asks the directory only for the common name.
 */
package com.ibm.webahead.steer.util;

import com.ibm.bluepages.BluePages;
import com.ibm.bluepages.slaphapi.LDAPEntry;
import com.ibm.bluepages.slaphapi.SLAPHAPIResults;
import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.data.User;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Date;

public class PersonUtils {

	public static String getName(String iipAddress) {
		return getNameFromBluepages(iipAddress);
	}

	private static String getNameFromBluepages(String iipAddress) {
		
		// Filter metacharacters are escaped before the whole filter is URL-encoded, so they travel
		// as data: "a*(b)" becomes "a\2a\28b\29".
		String escaped = escapeFilterValue(iipAddress);
		String filter;
		try {
			filter = "ibmperson/"+ URLEncoder.encode("(emailaddress="+escaped+")", "utf-8");
		} catch (UnsupportedEncodingException e) {
			// If UTF-8 encoding is unavailable, the filter is sent unencoded.
			filter = "ibmperson/(emailaddress="+escaped+")";
		}
		
		SLAPHAPIResults results = BluePages.callSLAPHAPI(filter, new String[] {"cn"});
		
		// Only the cn attribute is requested, and a name comes back only when exactly one entry
		// matches; zero or several matches give null.
		if (results.succeeded() && results.getSize()== 1){
			LDAPEntry ibmPerson = results.getEntry();
			if (ibmPerson != null && ibmPerson.getAttribute("cn") != null){
				return ibmPerson.getAttribute("cn").getValue();
			}
		}
		
		return null;
	}
	
	/**
	 * Escapes the characters that have a meaning in an LDAP search filter.
	 */
	private static String escapeFilterValue(String value) {
		// A null address stays null and then shows up as the text "null" inside the filter.
		if (value == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (char c : value.toCharArray()) {
			switch (c) {
			case '\\': sb.append("\\5c"); break;
			case '*': sb.append("\\2a"); break;
			case '(': sb.append("\\28"); break;
			case ')': sb.append("\\29"); break;
			case '\0': sb.append("\\00"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public static User getUserByEmail(String email){
		User user = SteerService.INSTANCE.getUserStore().selectByEmail(email);
		
		if (user != null){
			return user;
		}
		
		//not in the local table, look it up in BluePages
		Employee employee = BPLDAP.getInstance().lookupSingleEmployeeByEmail(email);
		
		if (employee != null){
			
			user = convertEmployeeToUser(employee);
			
			// Storing the converted user lets a later call find it in the store instead of the
			// directory.
			SteerService.INSTANCE.getUserStore().refreshCreateUsers(Arrays.asList(user));
			return user;
		}else{
			return null;
		}
	}
	
	public static User getUserByHkey(String hkey){
		User user = SteerService.INSTANCE.getUserStore().selectUserByHkey(hkey);
		
		if (user != null){
			return user;
		}

		//not in the local table, look it up in BluePages
		String email = BPLDAP.getInstance().lookupSingleEmployeeByHKey(hkey);
		
		if (email != null){
			return getUserByEmail(email);
		}else{
			return null;
		}
		
	}
	
	public static void main(String[] argv){
		System.out.println(getUserByEmail("user@mail.example"));
	}

	
	private static User convertEmployeeToUser(Employee employee){
		User user = new User();
		
		// Each conversion generates a fresh user id and stamps lastUpdate with the current time;
		// the other fields are copied one to one from the employee.
		user.setUserId(UUID.next());
		user.setBuilingIdentifier(employee.getPROF_BUILDING_IDENTIFIER());
		user.setDept(employee.getPROF_DEPARTMENT_NUMBER());
		user.setEmail(employee.getEMAIL());
		user.setEmployeeType(employee.getPROF_EMPLOYEE_TYPE());
		user.setFaxTelephoneNumber(employee.getPROF_FAX_TELEPHONE_NUMBER());
		user.setFloor(employee.getPROF_FLOOR());
		user.setGivenname(employee.getPROF_GIVEN_NAME());
		user.setHrorganizationcode(employee.getPROF_ORGANIZATION_IDENTIFIER());
		user.setIsManager(employee.getPROF_IS_MANAGER());
		user.setIsoCountryCode(employee.getPROF_ISO_COUNTRY_CODE());
		user.setJobResponsibilities(employee.getPROF_JOB_RESPONSIBILITIES());
		user.setLastUpdate(new Date());
		user.setLogin(employee.getPROF_LOGIN());
		user.setManagerUid(employee.getPROF_MANAGER_UID());
		user.setMobile(employee.getPROF_MOBILE());
		user.setName(employee.getNAME());
		user.setPhysicalDeliveryOffice(employee.getPROF_PHYSICAL_DELIVERY_OFFICE());
		user.setSecretaryrUid(employee.getPROF_SECRETARY_UID());
		user.setSurname(employee.getPROF_SURNAME());
		user.setTelephoneMuber(employee.getPROF_TELEPHONE_NUMBER());
		user.setWorkLoc(employee.getPROF_WORK_LOCATION());
		user.setProfUid(employee.getPROF_UID());
		
		return user;
		
	}

}

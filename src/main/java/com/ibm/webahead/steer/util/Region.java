/*
 * Maps two-letter country codes to one of four region codes through a table built once when the
 * class loads.
 */
package com.ibm.webahead.steer.util;

import java.util.HashMap;
import java.util.Map;

public class Region {
  private static String[] na = {"AG","AW","BS","BB","BM","KY","DM","GD","JM","AN","KN","VC","SR","TT","TC","AI","GY","MS","LC","VG","US","CA"};
  private static String[] ap = {"JP","AU","CC","CX","HM","NF","NR","PG","WS","SB","TV","TO","CK","FJ","NU","TK","ID","ID","MY","PH","SG","TH","TH","KH","LA","KI","NZ","BN","MM","VN","KP","KR","MO","CN","MN","HK","TW","BD","IN","IN","BT","MV","NP","LK"};
  private static String[] em = {"AT","CH","CH","LI","DE","DK","DK","GL","SE","NO","FI","FI","AX","IS","UK","UK","GI","IO","SH","IE","FO","GS","FK","UK","GB","JE","IM","BE","BE","LU","NL","FR","AD","PF","GP","MQ","YT","MC","NC","RE","WF","KM","VU","IT","IT","SM","ES","PT","GR","IL","CY","MT","GF","TF","PM","VA","RU","AM","AZ","BY","GE","KZ","KG","TJ","TM","UA","UZ","AL","BA","BG","CZ","HU","EE","LV","LT","MK","MD","PL","RO","SK","SI","TR","HR","XK","MK","ME","CS","RS","LS","ZA","SZ","AF","BH","IQ","JO","KW","LB","OM","PK","PS","QA","SA","YE","AO","BW","BI","DJ","GQ","ER","ET","GH","KE","LR","MG","MW","MU","MZ","NA","NG","RW","SC","SO","TZ","UG","ZM","ZW","EG","MA","DZ","BJ","BF","CM","TD","CI","GA","GM","GN","GN","ML","MR","NE","SN","TG","TN","IR","LY","AE","CV","CD","CG","ST","SL"};
  private static String[] la = {"BR","BZ","CR","DO","SV","GT","HT","HN","NI","PA","MX","AR","BO","CL","CO","EC","PY","PE","UY","VE"};

  private static Map<String,String> map = new HashMap<String,String>();
  static {
    for (String cc : na)
      map.put(cc, "NA");
    for (String cc : ap)
      map.put(cc, "AP");
    for (String cc : em)
      map.put(cc, "EM");
    for (String cc : la)
      map.put(cc, "LA");
  }

  /**
   * cc must not be null. The lookup ignores case, so "jp" gives "ap", any unknown code falls back
   * to "na", and the result is always lowercase.
   */
  public static String getRegionByCc(String cc){
    String region = map.get(cc.toUpperCase());
    if(region == null)
      return "na";
    else 
      return region.toLowerCase();    
  }
}

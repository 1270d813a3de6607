/*
 * Lists the recommendation methods, each tied to a lowercase identifier string, and turns a
 * method's prediction score into a short explanation sentence. The main method prints the
 * identifiers directly and then again through reflection.
 */
package com.ibm.webahead.steer.data;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public enum RecMethod { 
    ALS("als"),    
	SOCIAL("social"),
	POPULAR("popular"),
	PG("pg"),
	CF("cf"),
    CB("cb"),
    MIXED("mixed"),
    CFC("cfc"),
    RB("rb");//Rule-based methods
	
    
    private final String method; 
    
    
    RecMethod(String method){ 
        this.method = method; 
    } 
    
    public String getMethod(){ 
        return this.method; 
    }
    
    /**
     * Each constant holds its own formatters, built for the default locale. NumberFormat is not
     * thread-safe, so getCause is synchronized on the constant.
     */
    NumberFormat nf = NumberFormat.getInstance();
    NumberFormat intformat = NumberFormat.getIntegerInstance();
    /**
     * For the score-based methods, pred is embedded with up to three fraction digits, so 0.8567f
     * becomes "0.857" in an English locale. SOCIAL rounds pred to a whole count using half-even
     * rounding, so 2.5f gives "2". POPULAR and RB ignore pred, and MIXED falls to the default
     * branch and returns an empty string.
     */
    public synchronized String getCause(float pred){
    	String ret ="";
    	switch(this) {
    	case ALS: ret = "People like you also like this,the prediction is " + nf.format(pred);break;
    	case CF: ret = "People like you also like this,the prediction is " + nf.format(pred);break;
    	case SOCIAL: ret = "Your  "+intformat.format(pred) +" friends also like this"; break;
    	case PG: ret="People whoes profile like you also like this, the prediction is " + nf.format(pred); break;
    	case CB: ret="You already like something like this, the prediction is " + nf.format(pred); break;
    	case POPULAR: ret="This item is in TOP 5% popular items."; break;
    	case CFC:ret = "People like you also like this,the prediction is " + nf.format(pred); break;
    	case RB:ret = "Software upgrade package avaiable for you."; break;
    	default: break;
    	}
    	return ret;
    }


	
	public static void main(String[] args) { 
        RecMethod[] methods = RecMethod.ALS.getClass().getEnumConstants();
        for(RecMethod m: methods){
            System.out.println(m.getMethod());
        }
        // valueOf matches the constant name, not the identifier, so "als" would throw
        // IllegalArgumentException.
        RecMethod m1 = RecMethod.valueOf("ALS");
        System.out.println(m1.getMethod());
        try {  
            Object[] objs = RecMethod.ALS.getClass().getEnumConstants();  
            for (Object obj : objs) {  
                // values() is static, so the instance passed to invoke is ignored. The private
                // method field of each constant is then read through reflection after
                // setAccessible.
                Method m = obj.getClass().getDeclaredMethod("values",new Class<?>[] {});  
                Object[] result =(Object[]) m.invoke(obj, new Object[] {});  
                System.out.println(result);
                List list = Arrays.asList(result);  
                for(final Iterator<?> it = list.iterator(); it.hasNext();){  
                    Object objOne = it.next();  
                    Field method = objOne.getClass().getDeclaredField("method");  
                    method.setAccessible(true);  
                    System.out.println(method.getName() + ":" + method.get(objOne));
                }  
                // values() already lists every constant, so one pass is enough
                break;
            }  
        } catch (Exception e) {  
                e.printStackTrace();  
        }
        
	}
	
}

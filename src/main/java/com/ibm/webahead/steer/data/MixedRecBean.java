/*
 * Carries one candidate recommendation: an item id, its predicted score, and the index and name of
 * the method that produced it, with an optional source. Equality and hashing use the id, method
 * index and prediction, while ordering uses the method index and then the prediction.
 */
package com.ibm.webahead.steer.data;

public class MixedRecBean implements  Comparable<MixedRecBean> {
	
	private long itemId;
	
	private float prediction;
	
	private int methodIndex;
	
	private String methodName;
	
	private String source;
	
	public MixedRecBean(){
		
	}
	
	public MixedRecBean(long itemId, float prediction, String methodName, int methodIndex, String source){
		this.itemId = itemId;
		this.prediction = prediction;
		this.methodName = methodName;
		this.methodIndex = methodIndex;
		this.source = source;
	}
	
	/**
	 * Leaves source null.
	 */
	public MixedRecBean(long itemId, float prediction, String methodName, int methodIndex){
		this.itemId = itemId;
		this.prediction = prediction;
		this.methodName = methodName;
		this.methodIndex = methodIndex;
	}
	public void setItemId(long itemId) {
		this.itemId = itemId;
	}

	public void setPrediction(float prediction) {
		this.prediction = prediction;
	}

	public long getItemId() {
		return itemId;
	}

	public float getPrediction() {
		return prediction;
	}

	public int getMethodIndex() {
		return methodIndex;
	}

	public void setMethodIndex(int methodIndex) {
		this.methodIndex = methodIndex;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}
	/**
	 * Combines itemId, methodIndex and the prediction's bit pattern, the same fields equals
	 * compares. methodName and source are ignored by both.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (itemId ^ (itemId >>> 32));
		result = prime * result + methodIndex;
		result = prime * result + Float.floatToIntBits(prediction);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof  MixedRecBean))
			return false;
		MixedRecBean other = ( MixedRecBean) obj;
		if (itemId != other.itemId)
			return false;
		if (methodIndex != other.methodIndex)
			return false;
		if (Float.floatToIntBits(prediction) != Float
				.floatToIntBits(other.prediction))
			return false;
		return true;
	}
 
	/**
	 * A lower methodIndex compares as greater, so an ascending sort puts higher indexes first.
	 * Within the same index, a higher prediction compares greater. For example, (index 0, 0.5)
	 * against (index 1, 0.9) returns 1, because the index decides before the prediction. A NaN
	 * prediction passes neither test and yields 0.
	 */
	@Override
	public int compareTo( MixedRecBean arg0) {
		 
		if(this.getMethodIndex()< arg0.getMethodIndex()){
			return 1;
		}else if(this.getMethodIndex()> arg0.getMethodIndex()){
			return -1;
		} else if (this.getPrediction()> arg0.getPrediction()){
			return 1; 
		} else if (this.getPrediction()< arg0.getPrediction()){
			return -1; 
		} else {
			return 0;
		}
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	
	
}

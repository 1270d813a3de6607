package com.ibm.webahead.steer.data;

/**
 * Adds a priority and a set of sbi-prefixed string fields to Item. Equality depends on itemId, uri
 * and sbiId together.
 */
public class SbiItem extends Item {
	private String sbiUrl;
    private String sbiCategory;
    private String sbiActivity;
    private String sbiLevel;
    private String sbiActionToComplete;
    private String sbiId;
    private String sbiPrerequisiteItemId;
    private int priority;
    
	/**
     * @return the priority
     */
    public int getPriority() {
        return priority;
    }

    /**
     * @param priority the priority to set
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
	 * @return the sbiUrl
	 */
	public String getSbiUrl() {
		return sbiUrl;
	}

	/**
	 * @param sbiUrl the sbiUrl to set
	 */
	public void setSbiUrl(String sbiUrl) {
		this.sbiUrl = sbiUrl;
	}

	/**
	 * @return the sbiCategory
	 */
	public String getSbiCategory() {
		return sbiCategory;
	}

	/**
	 * @param sbiCategory the sbiCategory to set
	 */
	public void setSbiCategory(String sbiCategory) {
		this.sbiCategory = sbiCategory;
	}

	/**
	 * @return the sbiActivity
	 */
	public String getSbiActivity() {
		return sbiActivity;
	}

	/**
	 * @param sbiActivity the sbiActivity to set
	 */
	public void setSbiActivity(String sbiActivity) {
		this.sbiActivity = sbiActivity;
	}

	/**
	 * @return the sbiLevel
	 */
	public String getSbiLevel() {
		return sbiLevel;
	}

	/**
	 * @param sbiLevel the sbiLevel to set
	 */
	public void setSbiLevel(String sbiLevel) {
		this.sbiLevel = sbiLevel;
	}

	/**
	 * @return the sbiActionToComplete
	 */
	public String getSbiActionToComplete() {
		return sbiActionToComplete;
	}

	/**
	 * @param sbiActionToComplete the sbiActionToComplete to set
	 */
	public void setSbiActionToComplete(String sbiActionToComplete) {
		this.sbiActionToComplete = sbiActionToComplete;
	}

	/**
	 * @return the sbiId
	 */
	public String getSbiId() {
		return sbiId;
	}

	/**
	 * @param sbiId the sbiId to set
	 */
	public void setSbiId(String sbiId) {
		this.sbiId = sbiId;
	}

	/**
	 * @return the sbiPrerequisiteItemId
	 */
	public String getSbiPrerequisiteItemId() {
		return sbiPrerequisiteItemId;
	}

	/**
	 * @param sbiPrerequisiteItemId the sbiPrerequisiteItemId to set
	 */
	public void setSbiPrerequisiteItemId(String sbiPrerequisiteItemId) {
		this.sbiPrerequisiteItemId = sbiPrerequisiteItemId;
	}


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The check uses getClass rather than instanceof, so an SbiItem never equals an instance
        // of a subclass and the check stays symmetric.
        if (getClass() != obj.getClass())
            return false;
        SbiItem other = (SbiItem) obj;
        if ( this.getItemId() != other.getItemId())
            return false;
        // A null uri or sbiId equals only another null.
        if (this.getUri() == null ? other.getUri() != null : !this.getUri().equals(other.getUri()))
            return false;
        if (this.getSbiId() == null ? other.getSbiId() != null : !this.getSbiId().equals(other.getSbiId()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only itemId feeds the hash, which keeps it consistent with equals: equal items always
        // share an itemId. Items that differ only in uri or sbiId land in the same bucket.
        result = prime * result + (int) (this.getItemId() ^ (this.getItemId() >>> 32));
        return result;
    }
}

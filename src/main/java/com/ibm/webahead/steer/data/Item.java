package com.ibm.webahead.steer.data;

import com.ibm.webahead.steer.util.StringUtilities;

import java.util.Date;

/**
 * This class represents a Item object in the repository. Represents an item to
 * be recommended to a user.
 */
public class Item {
	/**
	 * Valid item
	 */
	public static int ITEM_STATUS_VALID = 0;

	/**
	 * Invalid item, should be ignored during recommendation.
	 */
	public static int ITEM_STATUS_INVALID = 1;

	/** Item identifier */
	private long _itemId;

	/** Current URI location of the item */
	private String _uri;

	/** Current URI location's hash */
	private String _uriHash;

	/** Description of the item */
	private String _description;

	/** Title of the item */
	private String _title;

	/** Status of the item */
	private int _status;

	/** Time when the item was added to the system */
	private Date _timeCreated;
	
	/**
	 * external reference id
	 */
	private String reference;
	
	
	/**
	 * Element 0 of StringUtilities.getLongMD5(reference), kept in step by setReference.
	 */
	private long refHashHigh;
	
	
	/**
	 * Element 1 of StringUtilities.getLongMD5(reference), kept in step by setReference.
	 */
	private long refHashLow;

	/**
	 * Creates default instance of {@link Item} object.
	 */
	public Item() {
	}

	/**
	 * Creates instance of {@link Item} object.
	 * 
	 * @param uri
	 *            Valid URI
	 * @param text
	 *            Description about the item
	 */
	public Item(String uri, String text) {
		// A null or empty uri is rejected before setUri, which would otherwise hash it.
		if (uri == null || uri.length() == 0) {
			throw new IllegalArgumentException("Need a valid uri.");
		}
		setUri(uri);
		setDescription(text);
	}

	/**
	 * Creates instance of {@link Item} object.
	 * 
	 * @param itemId
	 *            Item identifier
	 * @param uri
	 *            Valid URI
	 * @param text
	 *            Description about the item
	 */
	public Item(long itemId, String uri, String text) {
		if (uri == null || uri.length() == 0) {
			throw new IllegalArgumentException("Need a valid uri.");
		}
		// The item id is set only here and through setItemId; other constructors leave it 0.
		setItemId(itemId);
		setUri(uri);
		setDescription(text);
	}

	/**
	 * Creates instance of {@link Item} object.
	 * 
	 * @param uri
	 *            Valid URI
	 * @param description
	 *            Description about the item
	 * @param title
	 *            Title of the item
	 */
	public Item(String uri, String description, String title) {
		if (uri == null || uri.length() == 0) {
			throw new IllegalArgumentException("Need a valid uri.");
		}

		// trim the description
		if(description!=null&& description.length()>256){
			// Only text over 256 characters is cut, and it is cut to its first 255. For example,
			// 300 chars become 255, while exactly 256 chars stay untouched.
			description = description.substring(0, 255);
		}
			
		// trim the title
		if(title!=null&&title.length()>256){
			// Same rule as the description: over 256 characters becomes the first 255.
			title=title.substring(0,255);
		}
		
		
		
		setUri(uri);
		setDescription(description);
		setTitle(title);
	}

	/**
	 * Creates instance of {@link Item} object.
	 * 
	 * @param uri
	 *            Valid URI
	 * @param description
	 *            Description about the item
	 * @param title
	 *            Title of the item
	 * @param timeCreated
	 *            Time and date the item was added
	 */
	public Item(String uri, String description, String title, Date timeCreated) {
		// Delegates so that the same uri check and length trimming apply before the date is set.
		this(uri, description, title);
		setTimeCreated(timeCreated);
	}

	/**
	 * Returns the item identifier.
	 * 
	 * @return Item identifier
	 */
	public long getItemId() {
		return _itemId;
	}

	/**
	 * Sets the item identifier.
	 * 
	 * @param itemId
	 *            Item identifier
	 */
	public void setItemId(long itemId) {
		_itemId = itemId;
	}

	/**
	 * Returns the item's URI location in the repository. {@link Item}
	 * and its URI are interchangeable in their usage.
	 * 
	 * @return Valid URI location of the item
	 */
	public String getUri() {
		return _uri;
	}

	/**
	 * Sets the item's URI location in the repository. {@link Item} and
	 * its URI are interchangeable in their usage.
	 * 
	 * @param uri
	 *            Valid URI
	 */
	public void setUri(String uri) {
		_uri = uri;
		// The uri hash is always recomputed from the uri here, so the two cannot drift apart.
		setUriHash(StringUtilities.getMD5(uri));
	}

	public String getUriHash() {
		return _uriHash;
	}

	/**
	 * Private, so the only way to change the hash is through setUri.
	 */
	private void setUriHash(String uriHash) {
		_uriHash = uriHash;
	}

	/**
	 * Gets the one line description of the item.
	 * 
	 * @return {@code String} text.
	 */
	public String getDescription() {
		return _description;
	}

	/**
	 * Sets the one line description of the item.
	 * 
	 * @param description
	 *            Description of the item
	 */
	public void setDescription(String description) {
		_description = description;
	}

	/**
	 * Returns the item's title.
	 * 
	 * @return Title of the item.
	 */
	public String getTitle() {
		return _title;
	}

	/**
	 * Sets the item's title.
	 * 
	 * @param title
	 *            Title of the item
	 */
	public void setTitle(String title) {
		_title = title;
	}

	/**
	 * Gets the status of the item.
	 * 
	 * @return Status of the item.
	 */
	public int getStatus() {
		return _status;
	}

	/**
	 * Sets the status of the item.
	 * 
	 * @param status
	 *            Status of the item
	 */
	public void setStatus(int status) {
		_status = status;
	}

	/**
	 * Return the date and time the item was added in the repository.
	 * 
	 * @return Date and time when the item was created.
	 */
	public Date getTimeCreated() {
		return _timeCreated;
	}

	/**
	 * Sets the date and time the item was added in the repository.
	 * 
	 * @param created
	 *            Date and time when the item was created.
	 */
	public void setTimeCreated(Date created) {
		// Copies the time into a Date owned by this item, so later changes to the caller's Date do
		// not leak in. getTimeCreated returns that owned Date itself, so mutating the returned
		// object changes the item.
		if (created == null) {
			_timeCreated = null;
		} else if (_timeCreated != null) {
			_timeCreated.setTime(created.getTime());
		} else {
			_timeCreated = new Date(created.getTime());
		}
	}

	/**
	 * Returns external reference if exists.
	 * 
	 * @return external reference
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets external reference for item; null is ignored.
	 * 
	 * @param reference
	 *            external reference
	 */
	public void setReference(String reference) {
		// A null reference leaves the existing reference and both hash halves unchanged.
		if(reference!=null){
			this.reference = reference;
			setRefHashHigh(StringUtilities.getLongMD5(reference)[0]);
			setRefHashLow(StringUtilities.getLongMD5(reference)[1]);
		}
		
	}
	
	


	public long getRefHashHigh() {
		return refHashHigh;
	}

	public void setRefHashHigh(long refHashHigh) {
		this.refHashHigh = refHashHigh;
	}

	public long getRefHashLow() {
		return refHashLow;
	}

	public void setRefHashLow(long refHashLow) {
		this.refHashLow = refHashLow;
	}

	/**
	 * Creates string from {@link Item} object.
	 * 
	 * @return {@link Item} object in string form.
	 * 
	 */
	@SuppressWarnings("boxing")
	@Override
	public String toString() {
		// Null fields are left out. Item id, status and both reference hash halves are always
		// printed.
		final StringBuilder builder = new StringBuilder();
		builder.append("Item [");
		builder.append("_itemId=");
		builder.append(_itemId);
		builder.append(", ");
		if (_uri != null) {
			builder.append("_uri=");
			builder.append(_uri);
			builder.append(", ");
		}
		if (_uriHash != null) {
			builder.append("_uriHash=");
			builder.append(_uriHash);
			builder.append(", ");
		}
		if (_title != null) {
			builder.append("_title=");
			builder.append(_title);
			builder.append(", ");
		}
		if (_description != null) {
			builder.append("_description=");
			builder.append(_description);
			builder.append(", ");
		}
		builder.append("_status=");
		builder.append(_status);
		builder.append(", ");
		if (_timeCreated != null) {
			builder.append("_timeCreated=");
			builder.append(_timeCreated);
			builder.append(", ");
		}
		builder.append("refHashHigh=");
		builder.append(refHashHigh);
		builder.append(", ");
		builder.append("refHashLow=");
		builder.append(refHashLow);
		builder.append(", ");
		if (reference != null) {
			builder.append("reference=");
			builder.append(reference);
		}
		
		builder.append("]");
		return builder.toString();
	}

	@Override
	public int hashCode() {
		// Hashes only the item id. This is consistent with equals, since equal items always share
		// an id.
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (_itemId ^ (_itemId >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so an Item never equals an instance of a subclass.
		if (getClass() != obj.getClass())
			return false;
		Item other = (Item) obj;
		if (_itemId != other._itemId)
			return false;
		// A null uri equals only another null uri.
		if (_uri == null ? other._uri != null : !_uri.equals(other._uri))
			return false;

		return true;
	}
	
	

}

package com.adapter;

/**
 * One row of the status table as the screens show it: a status, or a category with its image and
 * the number of its statuses.
 */
public class Message {

	private String status;
	private String category;
	private String imagelink;
	/**
	 * Held as text, not a number; a caller that compares or adds counts must parse it.
	 */
	private String count;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getImagelink() {
		return imagelink;
	}

	public void setImagelink(String imagelink) {
		this.imagelink = imagelink;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}
}

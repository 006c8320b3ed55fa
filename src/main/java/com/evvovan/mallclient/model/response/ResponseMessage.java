/*
 * Holds one message record as plain fields, each with a getter and setter and no logic; numbers
 * that are never set read as 0, and strings as null.
 */
package com.evvovan.mallclient.model.response;

public class ResponseMessage {
	/**
	 * readStatus and status are separate int codes; nothing here ties one to the other or limits
	 * their values.
	 */
	private int readStatus;
	/**
	 * Accessor names keep the fields' underscores and spelling, such as getSend_time and
	 * getMessage_categroy_code, so callers must use them as written. The time is a raw long with
	 * no unit fixed here.
	 */
	private long send_time;
	private String message_categroy_code;
	private int send_user_id;
	private int send_type;
	private int id;
	private int type;
	private String title;
	private String body;
	/**
	 * summary_info and body are held independently; the summary is not derived from the body in
	 * this class.
	 */
	private String summary_info;
	private int status;

	public int getReadStatus() {
		return readStatus;
	}

	public void setReadStatus(int readStatus) {
		this.readStatus = readStatus;
	}

	public long getSend_time() {
		return send_time;
	}

	public void setSend_time(long send_time) {
		this.send_time = send_time;
	}

	public String getMessage_categroy_code() {
		return message_categroy_code;
	}

	public void setMessage_categroy_code(String message_categroy_code) {
		this.message_categroy_code = message_categroy_code;
	}

	public int getSend_user_id() {
		return send_user_id;
	}

	public void setSend_user_id(int send_user_id) {
		this.send_user_id = send_user_id;
	}

	public int getSend_type() {
		return send_type;
	}

	public void setSend_type(int send_type) {
		this.send_type = send_type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getSummary_info() {
		return summary_info;
	}

	public void setSummary_info(String summary_info) {
		this.summary_info = summary_info;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}

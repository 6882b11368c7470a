package com.example.bean;

import java.io.Serializable;

/**
 * 一篇文章, 字段与接口返回的info一致
 */
public class Information implements Serializable {
	private static final long serialVersionUID = 1L;

	private String id;
	private String typid;
	private String typename;
	private String title;
	private String content;
	private String imgurl;
	private String approvenum;
	private String browsenum;

	public Information(String id, String typid, String typename, String title,
			String content, String imgurl, String approvenum, String browsenum) {
		this.id = id;
		this.typid = typid;
		this.typename = typename;
		this.title = title;
		this.content = content;
		this.imgurl = imgurl;
		this.approvenum = approvenum;
		this.browsenum = browsenum;
	}

	public String getTypename() {
		return typename;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public String getImgurl() {
		return imgurl;
	}

	public String getApprovenum() {
		return approvenum;
	}

	public String getBrowsenum() {
		return browsenum;
	}
}

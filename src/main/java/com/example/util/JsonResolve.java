package com.example.util;

import com.example.bean.Information;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonResolve {

	/**
	 * 解析文章列表, 返回的不是status为1的JSON时得到空列表
	 */
	public static List<Information> parseJsonInfo(String json) {
		List<Information> list = new ArrayList<Information>();
		try {
			JSONArray data = parseData(json);
			for (int i = 0; data != null && i < data.length(); i++) {
				JSONObject item = data.getJSONObject(i);
				list.add(new Information(item.getString("id"), item.getString("typid"),
						item.getString("typename"), item.getString("title"),
						item.getString("content"), item.getString("imgurl"),
						item.getString("approvenum"), item.getString("browsenum")));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * 解析我的推荐列表
	 */
	public static List<Information> parseJsonMine(String json) {
		return parseJsonInfo(json);
	}

	/**
	 * 解析文章类型列表, 每项有id和typname
	 */
	public static List<Map<String, String>> parseJsonType(String json) {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		try {
			JSONArray data = parseData(json);
			for (int i = 0; data != null && i < data.length(); i++) {
				JSONObject item = data.getJSONObject(i);
				Map<String, String> map = new HashMap<String, String>();
				map.put("id", item.getString("id"));
				map.put("typname", item.getString("typname"));
				list.add(map);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list;
	}

	private static JSONArray parseData(String json) throws JSONException {
		JSONObject jsonObject = new JSONObject(json);
		if (!"1".equals(jsonObject.optString("status"))) {
			return null;
		}
		return jsonObject.getJSONArray("data");
	}
}

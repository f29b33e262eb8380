package com.ibm.rational.test.lt.bpel.ws.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.bpel.model.Activity;

/**
 * A path through a BPEL process: the activities in the order they run.
 */
public class BPELPathAnalyser {

	/**
	 * One step of a path.
	 */
	public static class PathItem {
		public Activity activity;

		public PathItem(Activity activity) {
			this.activity = activity;
		}
	}

	/**
	 * The steps of a path, in order.
	 */
	public static class Path {
		private List<PathItem> items = new ArrayList<PathItem>();

		public void add(PathItem item) {
			items.add(item);
		}

		public int count() {
			return items.size();
		}

		public PathItem get(int i) {
			return items.get(i);
		}
	}

}

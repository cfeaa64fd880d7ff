/*
 * Drives ad loading from the command line: both ads share a BA whose context only queues work, and
 * the loop runs queued steps one at a time until the queue empties, printing both statuses before
 * each step.
 */
package com.braririx.laguiwanfals;

import anywheresoftware.b4a.BA;
import java.util.ArrayDeque;
import santo.facebookads.facebookads;

public class main {
	public static facebookads ads;

	public static void main(String[] args) {
		ArrayDeque<Runnable> thread = new ArrayDeque<>();
		BA ba = new BA(thread::add, new main());
		ads = new facebookads();
		ads.interstitial_init(args[0], ba);
		ads.interstitial_load();
		ads.banner_init(args[1], ba);
		ads.banner_load();
		while (true) {
			System.out.println("interstitial " + ads.interstitial_status + ", banner " + ads.banner_status);
			Runnable step = thread.poll();
			if (step == null)
				return;
			step.run();
		}
	}

	public void facebookads_interstitial(String status) {
		// Only a loaded status leads to show; every other status is ignored.
		if (status.equals("loaded"))
			ads.interstitial_show();
	}

	public void facebookads_banner(String status) {
	}
}

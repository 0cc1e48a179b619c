/*
 * Adds nothing of its own; all behavior comes from AbsWXCallbackActivity.
 */
package com.allenex.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { 
	
}

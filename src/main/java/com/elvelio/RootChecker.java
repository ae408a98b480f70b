/*
 * Provides App Inventor blocks that start native processes through Runtime.exec. IsRooted reports
 * whether launching su succeeds and then destroys that process. Execute runs a command line,
 * collects its standard output and hands it to blocks through the AfterExecute event. The stored
 * form and context are set at construction and not read by either method.
 */
package com.elvelio;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;

@DesignerComponent(
	version = RootChecker.VERSION,
	description = "Checks Root status and executes Shell command<p>Version 3</p><p>Created by Jordan Ellis</p>",
	iconName = "images/extension.png",
	nonVisible = true,
	category = ComponentCategory.EXTENSION)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE, android.permission.WRITE_EXTERNAL_STORAGE")
public class RootChecker extends AndroidNonvisibleComponent implements Component {
	public static final int VERSION = 3;
	private static final String LOG_TAG = "RootChecker";
	private Context context;
	private ComponentContainer container;

	public RootChecker(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		this.context = container.$context();
		Log.d(LOG_TAG, "Root Checker extension has been created");
	}
	
	@SimpleFunction(description = "Returns true if Phone is Rooted")
	public boolean IsRooted() {
		// Being able to start "su" is taken as having root access.
		boolean isRooted;
		Process process = null;
		try {
			// Only launching is tested: the su process gets no input and is not waited on, so a
			// prompt or denial after start still counts as rooted.
			process = Runtime.getRuntime().exec("su");
			isRooted = true;
		} catch (Exception e) {
			isRooted = false;
			Log.e(LOG_TAG, "Exception executing su.", e);
		} finally {
			try {
				process.destroy();
			} catch (Exception e) {
				Log.e(LOG_TAG, "Exception in destroying", e);
			}
		}
		return isRooted;
	}
	
	@SimpleFunction(description = "Executes Shell commands <p>To be used only after calling 'IsRooted' block.</p><p>To get output, use 'AfterExecute' event block.</p>")
	public void Execute(String input) {
		try {
			// exec(String) splits on whitespace with no quoting, so an argument containing spaces
			// cannot be passed as one token.
			Process process = Runtime.getRuntime().exec(input);
			InputStreamReader streamReader = new InputStreamReader(process.getInputStream());
			BufferedReader reader = new BufferedReader(streamReader);
			int read;
			char[] buffer = new char[5000];
			StringBuffer output = new StringBuffer();
			// Reads until read returns -1 at end of stream; only standard output is captured, so
			// error-stream text never reaches AfterExecute.
			while ((read = reader.read(buffer)) > 0) {
			   output.append(buffer, 0, read);
			}
			reader.close();
			// Blocks the calling thread until the command exits.
			process.waitFor();
			Log.d(LOG_TAG, "Command executed: " + output.toString());
			// Fires only when every step above succeeds; on any throwable the error is logged and
			// no event is raised.
			AfterExecute(output.toString());
		} catch (Throwable e) {
			Log.e(LOG_TAG, e.getMessage(), e);
			e.printStackTrace();
		}
	}

	@SimpleEvent(description = "Output after executing custom command")
	public void AfterExecute(String output) {
		EventDispatcher.dispatchEvent(this, "AfterExecute", output);
	}
}

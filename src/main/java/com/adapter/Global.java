/*
 * Exposes one static Message list that the whole application process shares.
 */
package com.adapter;

import android.app.Application;

import java.util.ArrayList;

public class Global extends Application
{
public static ArrayList<Message> statuslist;
	
}

/*
 * A view-scoped JSF bean joins the current view to the push group "test" when created and leaves
 * it when destroyed. runAsync starts a background thread that sets value to 1 through 5, a second
 * apart, and pushes a render of "test" after each change so the page shows the new value. init
 * must run before runAsync.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;

import org.zenlazo.application.PortableRenderer;
import org.zenlazo.application.PushRenderer;
import org.zenlazo.bean.WindowDisposed;

@ManagedBean(name="test")
@ViewScoped
@WindowDisposed
public class TestBean implements Serializable {

	private String value = "blank";

	/**
	 * Set in init and used from the worker thread, outside any request.
	 */
	private PortableRenderer portableRenderer;

	private UIComponent component;

	public TestBean() {
		System.out.println("Constructor called.");
	}

	// Spawns a new thread to run the task.
	public void runAsync() {
		System.out.println("Called runAsync");
		Task task = new Task();
		Thread thread = new Thread(task);
		thread.start();
	}

	public class Task implements Runnable {
		public void run() {
			// Five steps with a one-second sleep after each, about five seconds in all.
			for (int i = 1; i <= 5; i++) {
				value = Integer.toString(i);
				System.out.println("value = " + value);
				portableRenderer.render("test");
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}
	}

	public String getValue() {
		return value;
	}

	@PostConstruct
	public void init() {
		System.out.println("init called.");
		// Must match the group name rendered in Task.
		PushRenderer.addCurrentView("test");
		portableRenderer = PushRenderer.getPortableRenderer();
	}

	@PreDestroy
	public void destroy() {
		System.out.println("destroy called.");
		PushRenderer.removeCurrentView("test");
	}

	public UIComponent getComponent() {
		return component;
	}

	public void setComponent(UIComponent component) {
		this.component = component;
	}

}

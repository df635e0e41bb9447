package com.nokia.tools.homescreen.model.util.ai3;

import com.nokia.tools.homescreen.model.IHSContainerPlugin;
import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.ai3.Homescreen;
import com.nokia.tools.homescreen.model.ai3.View;
import com.nokia.tools.homescreen.services.HSPluginCreationException;

import java.util.ArrayList;
import java.util.List;

public class HSDefinition {

	/**
	 * Plugins are compared by reference (==), not equals(). A Homescreen is searched two levels
	 * deep: its views, then the widgets of each View. A View is searched one level: its widgets.
	 * Any other project matches only itself.
	 */
	public static boolean isCloseEditorRequired(IHSPlugin currentEditorPlugin, IHSPlugin project) {
		// the editor has to be closed if the plugin it shows is the project
		// itself or one of the views or widgets contained in the project

		// check equality request is only for top level nodes
		if (project == currentEditorPlugin) {
			return true;
		}
		if (project instanceof Homescreen) {
			// The Homescreen is cast to IHSContainerPlugin, so it must implement that interface.
			IHSContainerPlugin containerProject = ((IHSContainerPlugin) project);
			// if open plugin is root collect all views and widgets associated
			// with root,querying on content of HSContainerPlugin
			List<IHSPlugin> viewList = containerProject.getAssociatedPlugins();
			for (IHSPlugin view : viewList) {
				if (view == currentEditorPlugin) {
					return true;
				} else {
					if (view instanceof View) {
						IHSContainerPlugin containerView = ((IHSContainerPlugin) view);
						// collect all widgets associated with view, querying
						// on content of HSContainerPlugin
						List<IHSPlugin> widgetList = containerView.getAssociatedPlugins();
						for (IHSPlugin widget : widgetList) {
							if (widget == currentEditorPlugin) {
								return true;
							}
						}
					}
				}
			}
		} else if (project instanceof View) {
			// if open plugin is view then close editor only if open plugin is
			// associated with view currently being edited
			IHSContainerPlugin containerView = ((IHSContainerPlugin) project);
			// collect all widgets associated with view, querying
			// on content of HSContainerPlugin
			List<IHSPlugin> widgetList = containerView.getAssociatedPlugins();
			for (IHSPlugin widget : widgetList) {
				if (widget == currentEditorPlugin) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns clones in input order. A plugin whose clone() throws CloneNotSupportedException is
	 * dropped without notice, so the result can be shorter than the input.
	 */
	public static List<IHSPlugin> CreateUniqueObjects(List<IHSPlugin> pluginsAssociatedWithView) throws HSPluginCreationException
	{
		List<IHSPlugin> newList = new ArrayList<IHSPlugin>();
		for(IHSPlugin plugin  : pluginsAssociatedWithView)
		{
			try 
			{
				newList.add((IHSPlugin)plugin.clone());
			} 
			catch (CloneNotSupportedException e) 
			{
				continue;
			}
		}
		return newList;
	}
}

/*
 * Reports every HSPluginType constant as a supported plugin type.
 */
package com.nokia.tools.homescreen.model.ai3;

import com.nokia.tools.homescreen.model.IHSPluginType;
import com.nokia.tools.homescreen.model.core.IHSPluginTypeProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of {@link IHSPluginTypeProvider} interface.
 */
public class HSPluginTypeProvider implements IHSPluginTypeProvider {
	public List<IHSPluginType> getSupportedPluginTypes() {
		// A fresh mutable list in enum declaration order is built on each call, so callers can
		// change it freely.
		List<IHSPluginType> supportedPluginTypes = new ArrayList<IHSPluginType>();
		for (IHSPluginType type : HSPluginType.values()) {
			supportedPluginTypes.add(type);
		}
		return supportedPluginTypes;
	}
}

/*
 * These tests run the operations that link loaded plugins into a tree inside a definition
 * workspace, sort plugins into a repository and clear the workspace. They also cover the listeners
 * that can veto an operation or observe its result. Listeners are registered statically on
 * Operation, so they would outlive a test if they were left in place. For that reason, the method
 * run after each test removes them all and clears the workspace. Most tests build the tree through
 * buildTree, which fills the data with the plugins and the workspace, sets the data and then
 * executes the operation.
 */
package com.nokia.tools.homescreen.model.ai3;

import static com.nokia.tools.homescreen.model.ai3.Fixtures.DEFINITION;
import static com.nokia.tools.homescreen.model.ai3.Fixtures.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.core.HSPluginRepository;
import com.nokia.tools.homescreen.model.operation.IOperationData;
import com.nokia.tools.homescreen.model.operation.IOperationListener;
import com.nokia.tools.homescreen.model.operation.Operation;
import com.nokia.tools.homescreen.model.operation.OperationFailedException;
import com.nokia.tools.homescreen.model.operation.ai3.AddAssociatedPluginsToParentOperation;
import com.nokia.tools.homescreen.model.operation.ai3.AddAssociatedPluginsToParentOperationData;
import com.nokia.tools.homescreen.model.operation.ai3.AddPluginsToRepositoryOperation;
import com.nokia.tools.homescreen.model.operation.ai3.AddPluginsToRepositoryOperationData;
import com.nokia.tools.homescreen.model.operation.ai3.ClearHSDefinitionOperationData;
import com.nokia.tools.homescreen.model.operation.ai3.ClearHSDefinitionworkspaceOperation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class OperationsTest {

	private final HSDefinitionWorkspace workspace = (HSDefinitionWorkspace) new HSWorkspaceManager().getWorkspace();

	/**
	 * This list records the operation names that a listener reports as performed, and the word
	 * failed for each failure.
	 */
	private final List<String> performed = new ArrayList<String>();

	@After
	public void clear() {
		Operation.clearAllOperationListeners();
		workspace.clear();
	}

	/**
	 * The data has to be set before execute is called. The caller then reads the result from the
	 * returned operation.
	 */
	private AddAssociatedPluginsToParentOperation buildTree(List<IHSPlugin> plugins) {
		AddAssociatedPluginsToParentOperationData data = new AddAssociatedPluginsToParentOperationData();
		data.hsPlugin = plugins;
		data.hsDefinitionWorkspace = workspace;
		AddAssociatedPluginsToParentOperation operation = new AddAssociatedPluginsToParentOperation();
		operation.setOperationData(data);
		operation.execute();
		return operation;
	}

	@Test
	public void buildsTheTreeRefillsThePoolsAndAddsTheProject() {
		// This listener is registered for this one operation name and allows it.
		Operation.registerOperationListener(AddAssociatedPluginsToParentOperation.OPERATION_NAME, listener(true));
		List<IHSPlugin> plugins = Fixtures.load(DEFINITION);
		// A stale bundle id is put in the pool first. Later the pool holds only com.example.clock,
		// which shows that building the tree refills the pool rather than adding to it.
		PluginRegistryUtil.addBundleIDToPool("stale");

		AddAssociatedPluginsToParentOperation operation = buildTree(plugins);

		assertTrue(operation.getOperationResult().isOperationSuccessful());
		// The listener is told exactly once that the operation was performed.
		assertEquals(1, performed.size());
		Homescreen root = (Homescreen) find(plugins, "0x20000001");
		assertEquals(1, workspace.getProjects().size());
		// The root becomes the single project of the workspace.
		assertSame(root, workspace.getProjects().get(0));

		List<IHSPlugin> views = root.getAssociatedPlugins();
		assertEquals(2, views.size());
		assertSame(find(plugins, "0x20000010"), views.get(0));
		assertSame(root, views.get(0).getParent());
		List<IHSPlugin> widgets = ((View) views.get(0)).getAssociatedPlugins();
		assertEquals(2, widgets.size());
		assertEquals("0x20000020", widgets.get(0).getId());
		// The views in the tree are the same objects that were loaded. The widget under a view has
		// the same id but is a different object.
		assertNotSame(find(plugins, "0x20000020"), widgets.get(0));
		assertSame(views.get(0), widgets.get(0).getParent());

		// The config id pool has five keys, and the key 0x20000021 maps to two entries.
		assertEquals(5, workspace.getConfigIDPool().size());
		assertEquals(2, workspace.getConfigIDPool().get("0x20000021").size());
		assertEquals(1, workspace.getBundleIDPool().size());
		assertTrue(workspace.getBundleIDPool().contains("com.example.clock"));
	}

	@Test
	public void aVetoStopsTheOperationAndWrongDataFails() {
		AddAssociatedPluginsToParentOperation operation = new AddAssociatedPluginsToParentOperation();
		// With no listeners registered the operation can run. A listener for all operations that
		// answers false then vetoes it.
		assertTrue(operation.canExecute());
		Operation.registerOperationListener(Operation.ALL_OPERATION_LISTENER, listener(false));
		assertFalse(operation.canExecute());

		operation.setOperationData(new ClearHSDefinitionOperationData());
		// Execute is still called here, with the veto in place and with data of the clear
		// operation's type. The result is unsuccessful, the failure callback records failed, and
		// no project is added.
		operation.execute();
		assertFalse(operation.getOperationResult().isOperationSuccessful());
		assertEquals("failed", performed.get(0));
		assertTrue(workspace.getProjects().isEmpty());

		List<IHSPlugin> views = Arrays.asList(find(Fixtures.load(DEFINITION), "0x20000010"));
		// With the veto listener still registered, building from a single view also ends
		// unsuccessfully and adds no project.
		assertFalse(buildTree(views).getOperationResult().isOperationSuccessful());
		assertTrue(workspace.getProjects().isEmpty());
	}

	@Test
	public void groupsPluginsByTypeAndClearsTheWorkspace() {
		List<IHSPlugin> plugins = Fixtures.load(DEFINITION);
		AddPluginsToRepositoryOperationData data = new AddPluginsToRepositoryOperationData();
		data.plugins = plugins;
		HSPluginRepository repository = new HSPluginRepository();
		data.pluginRepository = repository;
		AddPluginsToRepositoryOperation addOperation = new AddPluginsToRepositoryOperation();
		addOperation.setOperationData(data);
		addOperation.execute();

		// There are three groups, and the views and the widgets each have two plugins. The
		// ungrouped list still holds all five plugins.
		assertEquals(3, repository.getGroups().size());
		assertEquals(2, repository.getGroup(HSPluginType.VIEW.getName()).getPlugins().size());
		assertEquals(2, repository.getGroup(HSPluginType.HSPS_WIDGET_PLUGIN.getName()).getPlugins().size());
		assertEquals(5, repository.getUnGroupedPlugins().size());

		// The tree is built first so that there is a project for the clear operation to remove.
		buildTree(plugins);
		ClearHSDefinitionOperationData clearData = new ClearHSDefinitionOperationData();
		clearData.hsDefinitionWorkspace = workspace;
		ClearHSDefinitionworkspaceOperation clearOperation = new ClearHSDefinitionworkspaceOperation();
		clearOperation.setOperationData(clearData);
		clearOperation.execute();
		assertTrue(workspace.getProjects().isEmpty());
	}

	/**
	 * The allow flag decides every canPerformOperation answer. Both callbacks write to the shared
	 * performed list.
	 */
	private IOperationListener listener(final boolean allow) {
		return new IOperationListener() {
			public boolean canPerformOperation(Operation operation, IOperationData operationData) {
				return allow;
			}

			public void operationPerformed(Operation operation, IOperationData operationData) {
				performed.add(operation.getName());
			}

			public void operationFailed(Operation operation, IOperationData operationData,
					OperationFailedException exception) {
				performed.add("failed");
			}
		};
	}
}

/*
 * This test checks that a listener can register another listener from inside operationPerformed
 * while a second thread is waiting to register one. If the two registrations wait on each other,
 * both threads stay alive past their join timeouts and the assertion fails.
 */
package com.nokia.tools.homescreen.model.operation;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class OperationListenersTest {

	/**
	 * Registers a listener of its own after the operation, while another thread is waiting to
	 * register one.
	 */
	private static class RegisteringListener implements IOperationListener {

		/**
		 * The second thread is only started inside the performed callback, so its registration
		 * overlaps the running operation.
		 */
		private final Thread other = new Thread(() -> Operation.registerOperationListener("other", this));

		public boolean canPerformOperation(Operation operation, IOperationData operationData) {
			return true;
		}

		public void operationPerformed(Operation operation, IOperationData operationData) {
			other.setDaemon(true);
			other.start();
			// The loop waits until the second thread is blocked on a monitor or has finished, and
			// only then does this listener register itself.
			while (other.isAlive() && other.getState() != Thread.State.BLOCKED) {
				Thread.yield();
			}
			Operation.registerOperationListener("mine", this);
		}

		public void operationFailed(Operation operation, IOperationData operationData,
				OperationFailedException exception) {
		}
	}

	@Test
	public void aListenerRegistersWhileAnotherThreadRegisters() throws Exception {
		RegisteringListener listener = new RegisteringListener();
		Operation.registerOperationListener("test", listener);
		Operation operation = new Operation() {
			public String getName() {
				return "test";
			}

			public boolean canUndo() {
				return false;
			}

			public void undo() {
			}

			protected void doExecute(IOperationData operationData) {
			}
		};
		// Daemon threads, so that a deadlock fails the test without holding up the run.
		Thread execution = new Thread(operation::execute);
		execution.setDaemon(true);
		execution.start();
		// Each join waits at most five seconds, so a hang shows up as a thread that is still
		// alive.
		execution.join(5000);
		listener.other.join(5000);
		assertFalse("deadlocked", execution.isAlive() || listener.other.isAlive());
	}
}

// Stand-in for the runtime's StopBlocksExecution: thrown to end an event handler early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

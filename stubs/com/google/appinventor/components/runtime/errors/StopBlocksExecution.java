// Stand-in for the App Inventor component runtime's errors.StopBlocksExecution: stops the running blocks.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

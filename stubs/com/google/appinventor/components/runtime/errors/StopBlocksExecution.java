// Stand-in for the component library's StopBlocksExecution (served by no registry): ends a
// handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException
{
}

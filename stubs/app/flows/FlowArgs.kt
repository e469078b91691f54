// Stands for the flow controller's screen arguments.
package app.flows

class FlowArgs

// Stands for Compose UI's DialogProperties/PopupProperties under a renamed name: only passed on.
package window

class WindowProperties

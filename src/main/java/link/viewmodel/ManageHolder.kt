package link.viewmodel

import app.support3.Factory

/** A provider of the manage screen's arguments. */
interface ManageHolder : Factory

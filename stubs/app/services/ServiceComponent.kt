package app.services

/** Stands for the Link service injection component (renamed); no member is called. */
interface ServiceComponent

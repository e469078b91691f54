package media

/** Stands for Media3's image decoder factory (renamed); its implementer names its own methods. */
interface MediaComponent

package es.pelvovio.msspa.saludandalucia.data.entities

/** Dynamic menu definition, parsed from JSON. */
class DynamicMenuData

/** Dynamic home definition, parsed from JSON. */
class DynamicHomeData

/** Dynamic screen definition, parsed from JSON. */
class DynamicScreenData

/** Dynamic releases definition, parsed from JSON. */
class DynamicReleasesData

/** Dynamic links definition, parsed from JSON. */
class DynamicLinksData

package mapping

/** flutter_stripe's error maps and token mapper under their other names. */
typealias Errors = mappers.Errors
typealias TokenMapper = mappers.Mappers

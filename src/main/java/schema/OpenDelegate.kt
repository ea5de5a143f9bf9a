package schema

/** The open-helper delegate of the history database is kind 21 of the merged mapper.DataMapper. */
typealias OpenDelegate = mapper.DataMapper

// Stands in for the unidentified library owner HistoryDatabaseCallback kind 1 receives (type only).
package model;

public interface Owner {
}

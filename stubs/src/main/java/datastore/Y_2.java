// Stand-in for androidx.datastore.core.State (renamed datastore.Y_2): what a DataStore holds at a moment.
package datastore;

public abstract class Y_2 {
}

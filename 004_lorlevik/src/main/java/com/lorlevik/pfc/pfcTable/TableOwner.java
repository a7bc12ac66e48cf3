/*
 * Declares how an owner object lists its tables, fetches one by index, creates or retrieves one
 * from an instructions object, updates them and deletes one. CreateTable and RetrieveTable each
 * return the resulting Table.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxthrowable;

public interface TableOwner extends com.lorlevik.pfc.pfcObject.Object
{
    public Tables ListTables() throws jxthrowable;

    public Table GetTable(int index) throws jxthrowable;

    public Table CreateTable(TableCreateInstructions instructions) throws jxthrowable;

    public Table RetrieveTable(TableRetrieveInstructions instructions) throws jxthrowable;

    public void UpdateTables() throws jxthrowable;

    public void DeleteTable(Table table, Boolean output) throws jxthrowable;
}

/*
 * Holds a single mutable long that callers read and overwrite through a plain accessor pair.
 */
package com.app;

public class BudgetHolder {

	private long budget = -761632660629139514L;

	public void setBudget(long budget){
        this.budget=budget;
    }
    public long getBudget(){
        return budget;
    }
}

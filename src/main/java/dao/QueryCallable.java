package dao;

import java.util.List;
import java.util.concurrent.Callable;

import w3.d0_2;

/**
 * Runs a query of table alarms for a flow of the alarm list (kind 1).
 */
public final class QueryCallable implements Callable<List> {
   public final AlarmDao dao;
   public final d0_2 query;
   public final int kind;

   public QueryCallable(AlarmDao dao, d0_2 query, int kind){
      this.dao = dao;
      this.query = query;
      this.kind = kind;
   }

   @Override public List call(){return dao.alarms(query);}
}

/*
 * Wraps the Vert.x Redis client's command type so that Mutiny-based code can pass commands around,
 * with one wrapper per known command built once when the class loads. Each wrapper holds a single
 * delegate and forwards toString, equals and hashCode to it, so wrappers compare by delegate and
 * not by identity. Raw commands become wrappers through newInstance, create or the TypeArg
 * converter, and getDelegate unwraps them again. Every constant is read from the matching field of
 * the wrapped type and passed through newInstance, so a null there yields a null constant here
 * rather than a wrapper.
 */
package io.vertx.mutiny.redis.client;

import io.smallrye.mutiny.vertx.MutinyDelegate;
import io.smallrye.mutiny.vertx.MutinyGen;
import io.smallrye.mutiny.vertx.TypeArg;

/**
 * Redis commands.
 *
 * This is a specification of all the possible commands listed in the <a href="https://redis.io/commands">redis command docs</a>
 */
@MutinyGen(io.vertx.redis.client.Command.class)
public class Command  implements MutinyDelegate{


    /**
     * Converter pair for generic Mutiny code: the first function casts a raw object to the Vert.x
     * command type and wraps it, and the second unwraps through getDelegate. Because of the
     * explicit cast, the typed constructor is chosen, not the Object one. A raw object of any
     * other type fails with a ClassCastException when it is converted. This field is declared
     * before the constants, so it is already set while they are being built.
     */
    public static final TypeArg<Command> __TYPE_ARG = new TypeArg<>(    obj -> new Command((io.vertx.redis.client.Command)obj),
    Command::getDelegate
    );

  /**
   * The single wrapped command, fixed at construction. The equality, hashing and string methods
   * all read it, so it must be non-null for them to work.
   */
  private final io.vertx.redis.client.Command delegate;
  
  /**
   * Stores the given command as it is, with no null check. A null delegate is accepted here, but
   * toString, equals and hashCode would then throw a NullPointerException when called.
   */
  public Command(io.vertx.redis.client.Command delegate) {
    this.delegate = delegate;
  }

  /**
   * Entry point for generic code that holds the delegate only as an Object. The cast throws a
   * ClassCastException for any other type, while a null passes the cast and is stored as null.
   */
  public Command(Object delegate) {
    this.delegate = (io.vertx.redis.client.Command)delegate;
  }

  /**
   * Package-private constructor that leaves the delegate null. An instance built this way can be
   * used only through getDelegate, because toString, equals and hashCode all dereference the
   * delegate.
   */
  Command() {
    this.delegate = null;
  }

  /**
   * Gives back the same command object this wrapper was built with. It is the unwrap half of the
   * TypeArg pair and the way to hand a command to the non-Mutiny client API.
   */
  public io.vertx.redis.client.Command getDelegate() {
    return delegate;
  }





  /**
   * Returns whatever text the wrapped command produces, so two wrappers of the same delegate print
   * the same. It throws a NullPointerException when the delegate is null.
   */
  public String toString() {
    return delegate.toString();
  }

  /**
   * Two wrappers are equal when they are the same object, or when both are exactly this class and
   * their delegates are equal by the delegate's own equals. For example, with a = new Command(d)
   * and b = new Command(d), a == b is false but a.equals(b) is true. The getClass test means a
   * subclass instance never equals a plain Command, even when it wraps the same delegate.
   */
  public boolean equals(Object o) {
    if (this == o) { return true; }
    // A null argument or a different runtime class ends the check before the cast below, so that
    // cast cannot fail.
    if (o == null || getClass() != o.getClass()) { return false; }
    Command that = (Command) o;
    // Equality rests entirely on the delegate, and this throws a NullPointerException when this
    // wrapper's delegate is null.
    return delegate.equals(that.delegate);
  }

  /**
   * Uses the delegate's hash, which keeps it consistent with equals: in the example a = new
   * Command(d), b = new Command(d), both give d.hashCode(), so they land in the same hash bucket
   * and match as map keys.
   */
  public int hashCode() {
    return delegate.hashCode();
  }

  /**
   * Builds a command from a name through the Vert.x factory and wraps the result with newInstance.
   * Each call makes a new wrapper, so callers should compare the results with equals rather than
   * ==. Whether the result equals one of the constants below depends only on the delegate's
   * equals. If the factory returns null, this method returns null as well.
   */
  public static Command create(String command) { 
    return Command.newInstance(io.vertx.redis.client.Command.create(command));
  }

 /**
  * Each constant below is built once, in textual order, while the class initialises, and every
  * read of a field returns that same wrapper, so no new object is made per use. The names are
  * sorted by character code, not by dictionary order: the underscore sorts after every capital
  * letter, which is why ACL, APPEND, ASKING and AUTH come before BF_ADD.
  */
 public static final Command ACL = Command.newInstance(io.vertx.redis.client.Command.ACL);
 public static final Command APPEND = Command.newInstance(io.vertx.redis.client.Command.APPEND);
 public static final Command ASKING = Command.newInstance(io.vertx.redis.client.Command.ASKING);
 public static final Command AUTH = Command.newInstance(io.vertx.redis.client.Command.AUTH);
 /**
  * The BF_ group keeps the same character-code order among its own suffixes: BF_LOADCHUNK precedes
  * BF_MADD because 'L' is lower than 'M', and BF_SCANDUMP ends the run.
  */
 public static final Command BF_ADD = Command.newInstance(io.vertx.redis.client.Command.BF_ADD);
 public static final Command BF_CARD = Command.newInstance(io.vertx.redis.client.Command.BF_CARD);
 public static final Command BF_DEBUG = Command.newInstance(io.vertx.redis.client.Command.BF_DEBUG);
 public static final Command BF_EXISTS = Command.newInstance(io.vertx.redis.client.Command.BF_EXISTS);
 public static final Command BF_INFO = Command.newInstance(io.vertx.redis.client.Command.BF_INFO);
 public static final Command BF_INSERT = Command.newInstance(io.vertx.redis.client.Command.BF_INSERT);
 public static final Command BF_LOADCHUNK = Command.newInstance(io.vertx.redis.client.Command.BF_LOADCHUNK);
 public static final Command BF_MADD = Command.newInstance(io.vertx.redis.client.Command.BF_MADD);
 public static final Command BF_MEXISTS = Command.newInstance(io.vertx.redis.client.Command.BF_MEXISTS);
 public static final Command BF_RESERVE = Command.newInstance(io.vertx.redis.client.Command.BF_RESERVE);
 public static final Command BF_SCANDUMP = Command.newInstance(io.vertx.redis.client.Command.BF_SCANDUMP);
 /**
  * BGREWRITEAOF follows the whole BF_ run because 'G' has a lower code than the underscore in
  * second position would need to beat; comparing "BF_" and "BG" character by character, 'F' is
  * lower than 'G', so every BF_ name comes first.
  */
 public static final Command BGREWRITEAOF = Command.newInstance(io.vertx.redis.client.Command.BGREWRITEAOF);
 public static final Command BGSAVE = Command.newInstance(io.vertx.redis.client.Command.BGSAVE);
 public static final Command BITCOUNT = Command.newInstance(io.vertx.redis.client.Command.BITCOUNT);
 public static final Command BITFIELD = Command.newInstance(io.vertx.redis.client.Command.BITFIELD);
 /**
  * BITFIELD_RO is a separate field that wraps its own upstream constant. It is not derived from
  * BITFIELD, so the two wrappers are not equal unless their delegates are.
  */
 public static final Command BITFIELD_RO = Command.newInstance(io.vertx.redis.client.Command.BITFIELD_RO);
 public static final Command BITOP = Command.newInstance(io.vertx.redis.client.Command.BITOP);
 public static final Command BITPOS = Command.newInstance(io.vertx.redis.client.Command.BITPOS);
 public static final Command BLMOVE = Command.newInstance(io.vertx.redis.client.Command.BLMOVE);
 public static final Command BLMPOP = Command.newInstance(io.vertx.redis.client.Command.BLMPOP);
 public static final Command BLPOP = Command.newInstance(io.vertx.redis.client.Command.BLPOP);
 public static final Command BRPOP = Command.newInstance(io.vertx.redis.client.Command.BRPOP);
 public static final Command BRPOPLPUSH = Command.newInstance(io.vertx.redis.client.Command.BRPOPLPUSH);
 /**
  * BZMPOP sorts before BZPOPMAX because, at the third character, 'M' is lower than 'P'.
  */
 public static final Command BZMPOP = Command.newInstance(io.vertx.redis.client.Command.BZMPOP);
 public static final Command BZPOPMAX = Command.newInstance(io.vertx.redis.client.Command.BZPOPMAX);
 public static final Command BZPOPMIN = Command.newInstance(io.vertx.redis.client.Command.BZPOPMIN);
 /**
  * The CF_ run repeats the pattern of the BF_ run, and its members are independent wrappers.
  * CF_INSERTNX follows CF_INSERT because a name that is a prefix of another sorts first.
  */
 public static final Command CF_ADD = Command.newInstance(io.vertx.redis.client.Command.CF_ADD);
 public static final Command CF_ADDNX = Command.newInstance(io.vertx.redis.client.Command.CF_ADDNX);
 public static final Command CF_COMPACT = Command.newInstance(io.vertx.redis.client.Command.CF_COMPACT);
 public static final Command CF_COUNT = Command.newInstance(io.vertx.redis.client.Command.CF_COUNT);
 public static final Command CF_DEBUG = Command.newInstance(io.vertx.redis.client.Command.CF_DEBUG);
 public static final Command CF_DEL = Command.newInstance(io.vertx.redis.client.Command.CF_DEL);
 public static final Command CF_EXISTS = Command.newInstance(io.vertx.redis.client.Command.CF_EXISTS);
 public static final Command CF_INFO = Command.newInstance(io.vertx.redis.client.Command.CF_INFO);
 public static final Command CF_INSERT = Command.newInstance(io.vertx.redis.client.Command.CF_INSERT);
 public static final Command CF_INSERTNX = Command.newInstance(io.vertx.redis.client.Command.CF_INSERTNX);
 public static final Command CF_LOADCHUNK = Command.newInstance(io.vertx.redis.client.Command.CF_LOADCHUNK);
 public static final Command CF_MEXISTS = Command.newInstance(io.vertx.redis.client.Command.CF_MEXISTS);
 public static final Command CF_RESERVE = Command.newInstance(io.vertx.redis.client.Command.CF_RESERVE);
 public static final Command CF_SCANDUMP = Command.newInstance(io.vertx.redis.client.Command.CF_SCANDUMP);
 /**
  * CLIENT and CLUSTER come after all CF_ names because 'L' is higher than 'F' at the second
  * character.
  */
 public static final Command CLIENT = Command.newInstance(io.vertx.redis.client.Command.CLIENT);
 public static final Command CLUSTER = Command.newInstance(io.vertx.redis.client.Command.CLUSTER);
 /**
  * CMS_ names sort after CLUSTER ('M' is higher than 'L') and before COMMAND, because at the third
  * character the underscore in CMS_ is compared with the 'M' of COMMAND only after 'M' at position
  * two beats 'O'.
  */
 public static final Command CMS_INCRBY = Command.newInstance(io.vertx.redis.client.Command.CMS_INCRBY);
 public static final Command CMS_INFO = Command.newInstance(io.vertx.redis.client.Command.CMS_INFO);
 public static final Command CMS_INITBYDIM = Command.newInstance(io.vertx.redis.client.Command.CMS_INITBYDIM);
 public static final Command CMS_INITBYPROB = Command.newInstance(io.vertx.redis.client.Command.CMS_INITBYPROB);
 public static final Command CMS_MERGE = Command.newInstance(io.vertx.redis.client.Command.CMS_MERGE);
 public static final Command CMS_QUERY = Command.newInstance(io.vertx.redis.client.Command.CMS_QUERY);
 public static final Command COMMAND = Command.newInstance(io.vertx.redis.client.Command.COMMAND);
 public static final Command CONFIG = Command.newInstance(io.vertx.redis.client.Command.CONFIG);
 public static final Command COPY = Command.newInstance(io.vertx.redis.client.Command.COPY);
 public static final Command DBSIZE = Command.newInstance(io.vertx.redis.client.Command.DBSIZE);
 public static final Command DEBUG = Command.newInstance(io.vertx.redis.client.Command.DEBUG);
 public static final Command DECR = Command.newInstance(io.vertx.redis.client.Command.DECR);
 public static final Command DECRBY = Command.newInstance(io.vertx.redis.client.Command.DECRBY);
 public static final Command DEL = Command.newInstance(io.vertx.redis.client.Command.DEL);
 public static final Command DISCARD = Command.newInstance(io.vertx.redis.client.Command.DISCARD);
 public static final Command DUMP = Command.newInstance(io.vertx.redis.client.Command.DUMP);
 public static final Command ECHO = Command.newInstance(io.vertx.redis.client.Command.ECHO);
 /**
  * EVAL, EVALSHA, EVALSHA_RO and EVAL_RO follow character-code order: at the fifth character, 'S'
  * (EVALSHA) is lower than '_' (EVAL_RO), so both EVALSHA forms come before EVAL_RO.
  */
 public static final Command EVAL = Command.newInstance(io.vertx.redis.client.Command.EVAL);
 public static final Command EVALSHA = Command.newInstance(io.vertx.redis.client.Command.EVALSHA);
 public static final Command EVALSHA_RO = Command.newInstance(io.vertx.redis.client.Command.EVALSHA_RO);
 public static final Command EVAL_RO = Command.newInstance(io.vertx.redis.client.Command.EVAL_RO);
 public static final Command EXEC = Command.newInstance(io.vertx.redis.client.Command.EXEC);
 public static final Command EXISTS = Command.newInstance(io.vertx.redis.client.Command.EXISTS);
 public static final Command EXPIRE = Command.newInstance(io.vertx.redis.client.Command.EXPIRE);
 public static final Command EXPIREAT = Command.newInstance(io.vertx.redis.client.Command.EXPIREAT);
 public static final Command EXPIRETIME = Command.newInstance(io.vertx.redis.client.Command.EXPIRETIME);
 public static final Command FAILOVER = Command.newInstance(io.vertx.redis.client.Command.FAILOVER);
 /**
  * FCALL_RO is a separate constant next to FCALL, and the same wrapping rule applies: a null
  * upstream field would leave it null.
  */
 public static final Command FCALL = Command.newInstance(io.vertx.redis.client.Command.FCALL);
 public static final Command FCALL_RO = Command.newInstance(io.vertx.redis.client.Command.FCALL_RO);
 public static final Command FLUSHALL = Command.newInstance(io.vertx.redis.client.Command.FLUSHALL);
 public static final Command FLUSHDB = Command.newInstance(io.vertx.redis.client.Command.FLUSHDB);
 /**
  * The FT_ run is the longest group. Single-underscore names come first, and double-underscore
  * names such as FT__ALIASADDIFNX follow FT_TAGVALS because, at the fourth character, the
  * underscore is higher than 'T'.
  */
 public static final Command FT_ADD = Command.newInstance(io.vertx.redis.client.Command.FT_ADD);
 public static final Command FT_AGGREGATE = Command.newInstance(io.vertx.redis.client.Command.FT_AGGREGATE);
 public static final Command FT_ALIASADD = Command.newInstance(io.vertx.redis.client.Command.FT_ALIASADD);
 public static final Command FT_ALIASDEL = Command.newInstance(io.vertx.redis.client.Command.FT_ALIASDEL);
 public static final Command FT_ALIASUPDATE = Command.newInstance(io.vertx.redis.client.Command.FT_ALIASUPDATE);
 public static final Command FT_ALTER = Command.newInstance(io.vertx.redis.client.Command.FT_ALTER);
 public static final Command FT_CONFIG = Command.newInstance(io.vertx.redis.client.Command.FT_CONFIG);
 public static final Command FT_CREATE = Command.newInstance(io.vertx.redis.client.Command.FT_CREATE);
 public static final Command FT_CURSOR = Command.newInstance(io.vertx.redis.client.Command.FT_CURSOR);
 public static final Command FT_DEBUG = Command.newInstance(io.vertx.redis.client.Command.FT_DEBUG);
 public static final Command FT_DEL = Command.newInstance(io.vertx.redis.client.Command.FT_DEL);
 public static final Command FT_DICTADD = Command.newInstance(io.vertx.redis.client.Command.FT_DICTADD);
 public static final Command FT_DICTDEL = Command.newInstance(io.vertx.redis.client.Command.FT_DICTDEL);
 public static final Command FT_DICTDUMP = Command.newInstance(io.vertx.redis.client.Command.FT_DICTDUMP);
 public static final Command FT_DROP = Command.newInstance(io.vertx.redis.client.Command.FT_DROP);
 public static final Command FT_DROPINDEX = Command.newInstance(io.vertx.redis.client.Command.FT_DROPINDEX);
 public static final Command FT_EXPLAIN = Command.newInstance(io.vertx.redis.client.Command.FT_EXPLAIN);
 public static final Command FT_EXPLAINCLI = Command.newInstance(io.vertx.redis.client.Command.FT_EXPLAINCLI);
 public static final Command FT_GET = Command.newInstance(io.vertx.redis.client.Command.FT_GET);
 public static final Command FT_INFO = Command.newInstance(io.vertx.redis.client.Command.FT_INFO);
 public static final Command FT_MGET = Command.newInstance(io.vertx.redis.client.Command.FT_MGET);
 public static final Command FT_PROFILE = Command.newInstance(io.vertx.redis.client.Command.FT_PROFILE);
 public static final Command FT_SAFEADD = Command.newInstance(io.vertx.redis.client.Command.FT_SAFEADD);
 public static final Command FT_SEARCH = Command.newInstance(io.vertx.redis.client.Command.FT_SEARCH);
 public static final Command FT_SPELLCHECK = Command.newInstance(io.vertx.redis.client.Command.FT_SPELLCHECK);
 public static final Command FT_SUGADD = Command.newInstance(io.vertx.redis.client.Command.FT_SUGADD);
 public static final Command FT_SUGDEL = Command.newInstance(io.vertx.redis.client.Command.FT_SUGDEL);
 public static final Command FT_SUGGET = Command.newInstance(io.vertx.redis.client.Command.FT_SUGGET);
 public static final Command FT_SUGLEN = Command.newInstance(io.vertx.redis.client.Command.FT_SUGLEN);
 public static final Command FT_SYNADD = Command.newInstance(io.vertx.redis.client.Command.FT_SYNADD);
 public static final Command FT_SYNDUMP = Command.newInstance(io.vertx.redis.client.Command.FT_SYNDUMP);
 public static final Command FT_SYNUPDATE = Command.newInstance(io.vertx.redis.client.Command.FT_SYNUPDATE);
 public static final Command FT_TAGVALS = Command.newInstance(io.vertx.redis.client.Command.FT_TAGVALS);
 /**
  * These double-underscore field names match their upstream fields exactly. Like every other
  * constant, each one wraps whatever that upstream field holds when the class loads.
  */
 public static final Command FT__ALIASADDIFNX = Command.newInstance(io.vertx.redis.client.Command.FT__ALIASADDIFNX);
 public static final Command FT__ALIASDELIFX = Command.newInstance(io.vertx.redis.client.Command.FT__ALIASDELIFX);
 public static final Command FT__ALTERIFNX = Command.newInstance(io.vertx.redis.client.Command.FT__ALTERIFNX);
 public static final Command FT__CREATEIFNX = Command.newInstance(io.vertx.redis.client.Command.FT__CREATEIFNX);
 public static final Command FT__DROPIFX = Command.newInstance(io.vertx.redis.client.Command.FT__DROPIFX);
 public static final Command FT__DROPINDEXIFX = Command.newInstance(io.vertx.redis.client.Command.FT__DROPINDEXIFX);
 public static final Command FT__LIST = Command.newInstance(io.vertx.redis.client.Command.FT__LIST);
 /**
  * FUNCTION sorts after every FT_ name because 'U' is higher than 'T' at the second character.
  */
 public static final Command FUNCTION = Command.newInstance(io.vertx.redis.client.Command.FUNCTION);
 public static final Command GEOADD = Command.newInstance(io.vertx.redis.client.Command.GEOADD);
 public static final Command GEODIST = Command.newInstance(io.vertx.redis.client.Command.GEODIST);
 public static final Command GEOHASH = Command.newInstance(io.vertx.redis.client.Command.GEOHASH);
 public static final Command GEOPOS = Command.newInstance(io.vertx.redis.client.Command.GEOPOS);
 /**
  * GEORADIUSBYMEMBER_RO comes before GEORADIUS_RO because, at the tenth character, 'B' is lower
  * than '_'; the same rule places GEORADIUSBYMEMBER before both.
  */
 public static final Command GEORADIUS = Command.newInstance(io.vertx.redis.client.Command.GEORADIUS);
 public static final Command GEORADIUSBYMEMBER = Command.newInstance(io.vertx.redis.client.Command.GEORADIUSBYMEMBER);
 public static final Command GEORADIUSBYMEMBER_RO = Command.newInstance(io.vertx.redis.client.Command.GEORADIUSBYMEMBER_RO);
 public static final Command GEORADIUS_RO = Command.newInstance(io.vertx.redis.client.Command.GEORADIUS_RO);
 public static final Command GEOSEARCH = Command.newInstance(io.vertx.redis.client.Command.GEOSEARCH);
 public static final Command GEOSEARCHSTORE = Command.newInstance(io.vertx.redis.client.Command.GEOSEARCHSTORE);
 /**
  * GET begins a run in which the shorter name always precedes its extensions: GET, then GETBIT,
  * GETDEL, GETEX, GETRANGE and GETSET.
  */
 public static final Command GET = Command.newInstance(io.vertx.redis.client.Command.GET);
 public static final Command GETBIT = Command.newInstance(io.vertx.redis.client.Command.GETBIT);
 public static final Command GETDEL = Command.newInstance(io.vertx.redis.client.Command.GETDEL);
 public static final Command GETEX = Command.newInstance(io.vertx.redis.client.Command.GETEX);
 public static final Command GETRANGE = Command.newInstance(io.vertx.redis.client.Command.GETRANGE);
 public static final Command GETSET = Command.newInstance(io.vertx.redis.client.Command.GETSET);
 /**
  * The GRAPH_ names sort after GETSET because 'R' is higher than 'E' at the second character.
  * GRAPH_RO_QUERY sorts after GRAPH_QUERY because 'R' is higher than 'Q'.
  */
 public static final Command GRAPH_BULK = Command.newInstance(io.vertx.redis.client.Command.GRAPH_BULK);
 public static final Command GRAPH_CONFIG = Command.newInstance(io.vertx.redis.client.Command.GRAPH_CONFIG);
 public static final Command GRAPH_DEBUG = Command.newInstance(io.vertx.redis.client.Command.GRAPH_DEBUG);
 public static final Command GRAPH_DELETE = Command.newInstance(io.vertx.redis.client.Command.GRAPH_DELETE);
 public static final Command GRAPH_EXPLAIN = Command.newInstance(io.vertx.redis.client.Command.GRAPH_EXPLAIN);
 public static final Command GRAPH_LIST = Command.newInstance(io.vertx.redis.client.Command.GRAPH_LIST);
 public static final Command GRAPH_PROFILE = Command.newInstance(io.vertx.redis.client.Command.GRAPH_PROFILE);
 public static final Command GRAPH_QUERY = Command.newInstance(io.vertx.redis.client.Command.GRAPH_QUERY);
 public static final Command GRAPH_RO_QUERY = Command.newInstance(io.vertx.redis.client.Command.GRAPH_RO_QUERY);
 public static final Command GRAPH_SLOWLOG = Command.newInstance(io.vertx.redis.client.Command.GRAPH_SLOWLOG);
 /**
  * The H-prefixed names run alphabetically. HELLO falls between HDEL and HEXISTS because 'E' sits
  * between 'D' and 'E' followed by 'X' at the next position.
  */
 public static final Command HDEL = Command.newInstance(io.vertx.redis.client.Command.HDEL);
 public static final Command HELLO = Command.newInstance(io.vertx.redis.client.Command.HELLO);
 public static final Command HEXISTS = Command.newInstance(io.vertx.redis.client.Command.HEXISTS);
 public static final Command HGET = Command.newInstance(io.vertx.redis.client.Command.HGET);
 public static final Command HGETALL = Command.newInstance(io.vertx.redis.client.Command.HGETALL);
 public static final Command HINCRBY = Command.newInstance(io.vertx.redis.client.Command.HINCRBY);
 public static final Command HINCRBYFLOAT = Command.newInstance(io.vertx.redis.client.Command.HINCRBYFLOAT);
 public static final Command HKEYS = Command.newInstance(io.vertx.redis.client.Command.HKEYS);
 public static final Command HLEN = Command.newInstance(io.vertx.redis.client.Command.HLEN);
 public static final Command HMGET = Command.newInstance(io.vertx.redis.client.Command.HMGET);
 public static final Command HMSET = Command.newInstance(io.vertx.redis.client.Command.HMSET);
 public static final Command HRANDFIELD = Command.newInstance(io.vertx.redis.client.Command.HRANDFIELD);
 public static final Command HSCAN = Command.newInstance(io.vertx.redis.client.Command.HSCAN);
 public static final Command HSET = Command.newInstance(io.vertx.redis.client.Command.HSET);
 public static final Command HSETNX = Command.newInstance(io.vertx.redis.client.Command.HSETNX);
 public static final Command HSTRLEN = Command.newInstance(io.vertx.redis.client.Command.HSTRLEN);
 public static final Command HVALS = Command.newInstance(io.vertx.redis.client.Command.HVALS);
 /**
  * INCR, INCRBY and INCRBYFLOAT show the prefix-first rule twice in a row, with INFO after them
  * because 'F' is higher than 'C' at the third character.
  */
 public static final Command INCR = Command.newInstance(io.vertx.redis.client.Command.INCR);
 public static final Command INCRBY = Command.newInstance(io.vertx.redis.client.Command.INCRBY);
 public static final Command INCRBYFLOAT = Command.newInstance(io.vertx.redis.client.Command.INCRBYFLOAT);
 public static final Command INFO = Command.newInstance(io.vertx.redis.client.Command.INFO);
 /**
  * The JSON_ run is ordered by suffix. JSON_NUMINCRBY, JSON_NUMMULTBY and JSON_NUMPOWBY are
  * ordered by their seventh character: 'I' is lower than 'M', which is lower than 'P'.
  */
 public static final Command JSON_ARRAPPEND = Command.newInstance(io.vertx.redis.client.Command.JSON_ARRAPPEND);
 public static final Command JSON_ARRINDEX = Command.newInstance(io.vertx.redis.client.Command.JSON_ARRINDEX);
 public static final Command JSON_ARRINSERT = Command.newInstance(io.vertx.redis.client.Command.JSON_ARRINSERT);
 public static final Command JSON_ARRLEN = Command.newInstance(io.vertx.redis.client.Command.JSON_ARRLEN);
 public static final Command JSON_ARRPOP = Command.newInstance(io.vertx.redis.client.Command.JSON_ARRPOP);
 public static final Command JSON_ARRTRIM = Command.newInstance(io.vertx.redis.client.Command.JSON_ARRTRIM);
 public static final Command JSON_CLEAR = Command.newInstance(io.vertx.redis.client.Command.JSON_CLEAR);
 public static final Command JSON_DEBUG = Command.newInstance(io.vertx.redis.client.Command.JSON_DEBUG);
 public static final Command JSON_DEL = Command.newInstance(io.vertx.redis.client.Command.JSON_DEL);
 public static final Command JSON_FORGET = Command.newInstance(io.vertx.redis.client.Command.JSON_FORGET);
 public static final Command JSON_GET = Command.newInstance(io.vertx.redis.client.Command.JSON_GET);
 public static final Command JSON_MGET = Command.newInstance(io.vertx.redis.client.Command.JSON_MGET);
 public static final Command JSON_NUMINCRBY = Command.newInstance(io.vertx.redis.client.Command.JSON_NUMINCRBY);
 public static final Command JSON_NUMMULTBY = Command.newInstance(io.vertx.redis.client.Command.JSON_NUMMULTBY);
 public static final Command JSON_NUMPOWBY = Command.newInstance(io.vertx.redis.client.Command.JSON_NUMPOWBY);
 public static final Command JSON_OBJKEYS = Command.newInstance(io.vertx.redis.client.Command.JSON_OBJKEYS);
 public static final Command JSON_OBJLEN = Command.newInstance(io.vertx.redis.client.Command.JSON_OBJLEN);
 public static final Command JSON_RESP = Command.newInstance(io.vertx.redis.client.Command.JSON_RESP);
 public static final Command JSON_SET = Command.newInstance(io.vertx.redis.client.Command.JSON_SET);
 public static final Command JSON_STRAPPEND = Command.newInstance(io.vertx.redis.client.Command.JSON_STRAPPEND);
 public static final Command JSON_STRLEN = Command.newInstance(io.vertx.redis.client.Command.JSON_STRLEN);
 public static final Command JSON_TOGGLE = Command.newInstance(io.vertx.redis.client.Command.JSON_TOGGLE);
 public static final Command JSON_TYPE = Command.newInstance(io.vertx.redis.client.Command.JSON_TYPE);
 /**
  * KEYS and the L-prefixed names that follow each wrap their own upstream field; none refers to
  * another constant, so the order of declaration has no effect on their values.
  */
 public static final Command KEYS = Command.newInstance(io.vertx.redis.client.Command.KEYS);
 public static final Command LASTSAVE = Command.newInstance(io.vertx.redis.client.Command.LASTSAVE);
 public static final Command LATENCY = Command.newInstance(io.vertx.redis.client.Command.LATENCY);
 public static final Command LCS = Command.newInstance(io.vertx.redis.client.Command.LCS);
 public static final Command LINDEX = Command.newInstance(io.vertx.redis.client.Command.LINDEX);
 public static final Command LINSERT = Command.newInstance(io.vertx.redis.client.Command.LINSERT);
 public static final Command LLEN = Command.newInstance(io.vertx.redis.client.Command.LLEN);
 public static final Command LMOVE = Command.newInstance(io.vertx.redis.client.Command.LMOVE);
 public static final Command LMPOP = Command.newInstance(io.vertx.redis.client.Command.LMPOP);
 public static final Command LOLWUT = Command.newInstance(io.vertx.redis.client.Command.LOLWUT);
 /**
  * LPOP, LPOS, LPUSH and LPUSHX: 'O' is lower than 'U' at the third character, and 'P' is lower
  * than 'S' at the fourth, which gives this order.
  */
 public static final Command LPOP = Command.newInstance(io.vertx.redis.client.Command.LPOP);
 public static final Command LPOS = Command.newInstance(io.vertx.redis.client.Command.LPOS);
 public static final Command LPUSH = Command.newInstance(io.vertx.redis.client.Command.LPUSH);
 public static final Command LPUSHX = Command.newInstance(io.vertx.redis.client.Command.LPUSHX);
 public static final Command LRANGE = Command.newInstance(io.vertx.redis.client.Command.LRANGE);
 public static final Command LREM = Command.newInstance(io.vertx.redis.client.Command.LREM);
 public static final Command LSET = Command.newInstance(io.vertx.redis.client.Command.LSET);
 public static final Command LTRIM = Command.newInstance(io.vertx.redis.client.Command.LTRIM);
 /**
  * The M-prefixed names follow. MSETNX after MSET again shows a prefix sorting before its
  * extension.
  */
 public static final Command MEMORY = Command.newInstance(io.vertx.redis.client.Command.MEMORY);
 public static final Command MGET = Command.newInstance(io.vertx.redis.client.Command.MGET);
 public static final Command MIGRATE = Command.newInstance(io.vertx.redis.client.Command.MIGRATE);
 public static final Command MODULE = Command.newInstance(io.vertx.redis.client.Command.MODULE);
 public static final Command MONITOR = Command.newInstance(io.vertx.redis.client.Command.MONITOR);
 public static final Command MOVE = Command.newInstance(io.vertx.redis.client.Command.MOVE);
 public static final Command MSET = Command.newInstance(io.vertx.redis.client.Command.MSET);
 public static final Command MSETNX = Command.newInstance(io.vertx.redis.client.Command.MSETNX);
 public static final Command MULTI = Command.newInstance(io.vertx.redis.client.Command.MULTI);
 public static final Command OBJECT = Command.newInstance(io.vertx.redis.client.Command.OBJECT);
 /**
  * The P-prefixed group mixes expiry names, PF names and publish/subscribe names, ordered purely
  * by character code. PERSIST precedes PEXPIRE because 'R' is lower than 'X'.
  */
 public static final Command PERSIST = Command.newInstance(io.vertx.redis.client.Command.PERSIST);
 public static final Command PEXPIRE = Command.newInstance(io.vertx.redis.client.Command.PEXPIRE);
 public static final Command PEXPIREAT = Command.newInstance(io.vertx.redis.client.Command.PEXPIREAT);
 public static final Command PEXPIRETIME = Command.newInstance(io.vertx.redis.client.Command.PEXPIRETIME);
 public static final Command PFADD = Command.newInstance(io.vertx.redis.client.Command.PFADD);
 public static final Command PFCOUNT = Command.newInstance(io.vertx.redis.client.Command.PFCOUNT);
 public static final Command PFDEBUG = Command.newInstance(io.vertx.redis.client.Command.PFDEBUG);
 public static final Command PFMERGE = Command.newInstance(io.vertx.redis.client.Command.PFMERGE);
 public static final Command PFSELFTEST = Command.newInstance(io.vertx.redis.client.Command.PFSELFTEST);
 public static final Command PING = Command.newInstance(io.vertx.redis.client.Command.PING);
 public static final Command PSETEX = Command.newInstance(io.vertx.redis.client.Command.PSETEX);
 /**
  * PSUBSCRIBE, PSYNC and PTTL: at the second character 'S' is lower than 'T', and within the PS
  * names 'U' is lower than 'Y'.
  */
 public static final Command PSUBSCRIBE = Command.newInstance(io.vertx.redis.client.Command.PSUBSCRIBE);
 public static final Command PSYNC = Command.newInstance(io.vertx.redis.client.Command.PSYNC);
 public static final Command PTTL = Command.newInstance(io.vertx.redis.client.Command.PTTL);
 public static final Command PUBLISH = Command.newInstance(io.vertx.redis.client.Command.PUBLISH);
 public static final Command PUBSUB = Command.newInstance(io.vertx.redis.client.Command.PUBSUB);
 public static final Command PUNSUBSCRIBE = Command.newInstance(io.vertx.redis.client.Command.PUNSUBSCRIBE);
 public static final Command QUIT = Command.newInstance(io.vertx.redis.client.Command.QUIT);
 public static final Command RANDOMKEY = Command.newInstance(io.vertx.redis.client.Command.RANDOMKEY);
 /**
  * READONLY precedes READWRITE because 'O' is lower than 'W'. Both wrappers exist independently of
  * the other R-prefixed constants.
  */
 public static final Command READONLY = Command.newInstance(io.vertx.redis.client.Command.READONLY);
 public static final Command READWRITE = Command.newInstance(io.vertx.redis.client.Command.READWRITE);
 public static final Command RENAME = Command.newInstance(io.vertx.redis.client.Command.RENAME);
 public static final Command RENAMENX = Command.newInstance(io.vertx.redis.client.Command.RENAMENX);
 public static final Command REPLCONF = Command.newInstance(io.vertx.redis.client.Command.REPLCONF);
 public static final Command REPLICAOF = Command.newInstance(io.vertx.redis.client.Command.REPLICAOF);
 public static final Command RESET = Command.newInstance(io.vertx.redis.client.Command.RESET);
 public static final Command RESTORE = Command.newInstance(io.vertx.redis.client.Command.RESTORE);
 /**
  * RESTORE_ASKING follows RESTORE under the prefix-first rule and is its own wrapper, not a
  * variant made from RESTORE.
  */
 public static final Command RESTORE_ASKING = Command.newInstance(io.vertx.redis.client.Command.RESTORE_ASKING);
 public static final Command ROLE = Command.newInstance(io.vertx.redis.client.Command.ROLE);
 public static final Command RPOP = Command.newInstance(io.vertx.redis.client.Command.RPOP);
 public static final Command RPOPLPUSH = Command.newInstance(io.vertx.redis.client.Command.RPOPLPUSH);
 public static final Command RPUSH = Command.newInstance(io.vertx.redis.client.Command.RPUSH);
 public static final Command RPUSHX = Command.newInstance(io.vertx.redis.client.Command.RPUSHX);
 /**
  * The S-prefixed group is the largest plain-letter group. SCAN precedes SCARD because 'N' is
  * lower than 'R', and SCRIPT comes next because 'R' is higher than 'A' at the third character.
  */
 public static final Command SADD = Command.newInstance(io.vertx.redis.client.Command.SADD);
 public static final Command SAVE = Command.newInstance(io.vertx.redis.client.Command.SAVE);
 public static final Command SCAN = Command.newInstance(io.vertx.redis.client.Command.SCAN);
 public static final Command SCARD = Command.newInstance(io.vertx.redis.client.Command.SCARD);
 public static final Command SCRIPT = Command.newInstance(io.vertx.redis.client.Command.SCRIPT);
 public static final Command SDIFF = Command.newInstance(io.vertx.redis.client.Command.SDIFF);
 public static final Command SDIFFSTORE = Command.newInstance(io.vertx.redis.client.Command.SDIFFSTORE);
 /**
  * SELECT precedes SET, and SET precedes SETBIT, SETEX, SETNX and SETRANGE, each step following
  * character codes.
  */
 public static final Command SELECT = Command.newInstance(io.vertx.redis.client.Command.SELECT);
 public static final Command SET = Command.newInstance(io.vertx.redis.client.Command.SET);
 public static final Command SETBIT = Command.newInstance(io.vertx.redis.client.Command.SETBIT);
 public static final Command SETEX = Command.newInstance(io.vertx.redis.client.Command.SETEX);
 public static final Command SETNX = Command.newInstance(io.vertx.redis.client.Command.SETNX);
 public static final Command SETRANGE = Command.newInstance(io.vertx.redis.client.Command.SETRANGE);
 public static final Command SHUTDOWN = Command.newInstance(io.vertx.redis.client.Command.SHUTDOWN);
 /**
  * SINTER, SINTERCARD and SINTERSTORE form another prefix chain, with SISMEMBER after them because
  * 'S' is higher than 'N' at the third character.
  */
 public static final Command SINTER = Command.newInstance(io.vertx.redis.client.Command.SINTER);
 public static final Command SINTERCARD = Command.newInstance(io.vertx.redis.client.Command.SINTERCARD);
 public static final Command SINTERSTORE = Command.newInstance(io.vertx.redis.client.Command.SINTERSTORE);
 public static final Command SISMEMBER = Command.newInstance(io.vertx.redis.client.Command.SISMEMBER);
 public static final Command SLAVEOF = Command.newInstance(io.vertx.redis.client.Command.SLAVEOF);
 public static final Command SLOWLOG = Command.newInstance(io.vertx.redis.client.Command.SLOWLOG);
 public static final Command SMEMBERS = Command.newInstance(io.vertx.redis.client.Command.SMEMBERS);
 public static final Command SMISMEMBER = Command.newInstance(io.vertx.redis.client.Command.SMISMEMBER);
 public static final Command SMOVE = Command.newInstance(io.vertx.redis.client.Command.SMOVE);
 /**
  * SORT_RO follows SORT as a separate field. Because the underscore is higher than any letter, it
  * also sorts after a longer name such as SORTA would.
  */
 public static final Command SORT = Command.newInstance(io.vertx.redis.client.Command.SORT);
 public static final Command SORT_RO = Command.newInstance(io.vertx.redis.client.Command.SORT_RO);
 public static final Command SPOP = Command.newInstance(io.vertx.redis.client.Command.SPOP);
 public static final Command SPUBLISH = Command.newInstance(io.vertx.redis.client.Command.SPUBLISH);
 public static final Command SRANDMEMBER = Command.newInstance(io.vertx.redis.client.Command.SRANDMEMBER);
 public static final Command SREM = Command.newInstance(io.vertx.redis.client.Command.SREM);
 public static final Command SSCAN = Command.newInstance(io.vertx.redis.client.Command.SSCAN);
 /**
  * SSUBSCRIBE, STRLEN, SUBSCRIBE, SUBSTR and the SUN names follow second-character order: 'S',
  * then 'T', then 'U'.
  */
 public static final Command SSUBSCRIBE = Command.newInstance(io.vertx.redis.client.Command.SSUBSCRIBE);
 public static final Command STRLEN = Command.newInstance(io.vertx.redis.client.Command.STRLEN);
 public static final Command SUBSCRIBE = Command.newInstance(io.vertx.redis.client.Command.SUBSCRIBE);
 public static final Command SUBSTR = Command.newInstance(io.vertx.redis.client.Command.SUBSTR);
 public static final Command SUNION = Command.newInstance(io.vertx.redis.client.Command.SUNION);
 public static final Command SUNIONSTORE = Command.newInstance(io.vertx.redis.client.Command.SUNIONSTORE);
 public static final Command SUNSUBSCRIBE = Command.newInstance(io.vertx.redis.client.Command.SUNSUBSCRIBE);
 /**
  * SWAPDB and SYNC close the S group: 'W' is lower than 'Y'.
  */
 public static final Command SWAPDB = Command.newInstance(io.vertx.redis.client.Command.SWAPDB);
 public static final Command SYNC = Command.newInstance(io.vertx.redis.client.Command.SYNC);
 /**
  * The TDIGEST_ run is ordered by suffix. TDIGEST_TRIMMED_MEAN is last because 'T' is the highest
  * first suffix letter in the run.
  */
 public static final Command TDIGEST_ADD = Command.newInstance(io.vertx.redis.client.Command.TDIGEST_ADD);
 public static final Command TDIGEST_BYRANK = Command.newInstance(io.vertx.redis.client.Command.TDIGEST_BYRANK);
 public static final Command TDIGEST_BYREVRANK = Command.newInstance(io.vertx.redis.client.Command.TDIGEST_BYREVRANK);
 public static final Command TDIGEST_CDF = Command.newInstance(io.vertx.redis.client.Command.TDIGEST_CDF);
 public static final Command TDIGEST_CREATE = Command.newInstance(io.vertx.redis.client.Command.TDIGEST_CREATE);
 public static final Command TDIGEST_INFO = Command.newInstance(io.vertx.redis.client.Command.TDIGEST_INFO);
 public static final Command TDIGEST_MAX = Command.newInstance(io.vertx.redis.client.Command.TDIGEST_MAX);
 public static final Command TDIGEST_MERGE = Command.newInstance(io.vertx.redis.client.Command.TDIGEST_MERGE);
 public static final Command TDIGEST_MIN = Command.newInstance(io.vertx.redis.client.Command.TDIGEST_MIN);
 public static final Command TDIGEST_QUANTILE = Command.newInstance(io.vertx.redis.client.Command.TDIGEST_QUANTILE);
 public static final Command TDIGEST_RANK = Command.newInstance(io.vertx.redis.client.Command.TDIGEST_RANK);
 public static final Command TDIGEST_RESET = Command.newInstance(io.vertx.redis.client.Command.TDIGEST_RESET);
 public static final Command TDIGEST_REVRANK = Command.newInstance(io.vertx.redis.client.Command.TDIGEST_REVRANK);
 public static final Command TDIGEST_TRIMMED_MEAN = Command.newInstance(io.vertx.redis.client.Command.TDIGEST_TRIMMED_MEAN);
 /**
  * TIME precedes TIMESERIES_ names under the prefix-first rule, and the TIMESERIES_ names come
  * before TOPK_ because 'I' is lower than 'O'.
  */
 public static final Command TIME = Command.newInstance(io.vertx.redis.client.Command.TIME);
 public static final Command TIMESERIES_CLUSTERSET = Command.newInstance(io.vertx.redis.client.Command.TIMESERIES_CLUSTERSET);
 public static final Command TIMESERIES_CLUSTERSETFROMSHARD = Command.newInstance(io.vertx.redis.client.Command.TIMESERIES_CLUSTERSETFROMSHARD);
 public static final Command TIMESERIES_HELLO = Command.newInstance(io.vertx.redis.client.Command.TIMESERIES_HELLO);
 public static final Command TIMESERIES_INFOCLUSTER = Command.newInstance(io.vertx.redis.client.Command.TIMESERIES_INFOCLUSTER);
 public static final Command TIMESERIES_INNERCOMMUNICATION = Command.newInstance(io.vertx.redis.client.Command.TIMESERIES_INNERCOMMUNICATION);
 public static final Command TIMESERIES_NETWORKTEST = Command.newInstance(io.vertx.redis.client.Command.TIMESERIES_NETWORKTEST);
 public static final Command TIMESERIES_REFRESHCLUSTER = Command.newInstance(io.vertx.redis.client.Command.TIMESERIES_REFRESHCLUSTER);
 /**
  * TOPK_ names precede TOUCH because 'P' is lower than 'U' at the third character, and TOUCH
  * precedes TS_ because 'O' is lower than 'S' at the second.
  */
 public static final Command TOPK_ADD = Command.newInstance(io.vertx.redis.client.Command.TOPK_ADD);
 public static final Command TOPK_COUNT = Command.newInstance(io.vertx.redis.client.Command.TOPK_COUNT);
 public static final Command TOPK_INCRBY = Command.newInstance(io.vertx.redis.client.Command.TOPK_INCRBY);
 public static final Command TOPK_INFO = Command.newInstance(io.vertx.redis.client.Command.TOPK_INFO);
 public static final Command TOPK_LIST = Command.newInstance(io.vertx.redis.client.Command.TOPK_LIST);
 public static final Command TOPK_QUERY = Command.newInstance(io.vertx.redis.client.Command.TOPK_QUERY);
 public static final Command TOPK_RESERVE = Command.newInstance(io.vertx.redis.client.Command.TOPK_RESERVE);
 public static final Command TOUCH = Command.newInstance(io.vertx.redis.client.Command.TOUCH);
 /**
  * The TS_ run ends with TS_REVRANGE. TTL and TYPE follow because 'T' and 'Y' are both higher than
  * 'S' at the second character.
  */
 public static final Command TS_ADD = Command.newInstance(io.vertx.redis.client.Command.TS_ADD);
 public static final Command TS_ALTER = Command.newInstance(io.vertx.redis.client.Command.TS_ALTER);
 public static final Command TS_CREATE = Command.newInstance(io.vertx.redis.client.Command.TS_CREATE);
 public static final Command TS_CREATERULE = Command.newInstance(io.vertx.redis.client.Command.TS_CREATERULE);
 public static final Command TS_DECRBY = Command.newInstance(io.vertx.redis.client.Command.TS_DECRBY);
 public static final Command TS_DEL = Command.newInstance(io.vertx.redis.client.Command.TS_DEL);
 public static final Command TS_DELETERULE = Command.newInstance(io.vertx.redis.client.Command.TS_DELETERULE);
 public static final Command TS_GET = Command.newInstance(io.vertx.redis.client.Command.TS_GET);
 public static final Command TS_INCRBY = Command.newInstance(io.vertx.redis.client.Command.TS_INCRBY);
 public static final Command TS_INFO = Command.newInstance(io.vertx.redis.client.Command.TS_INFO);
 public static final Command TS_MADD = Command.newInstance(io.vertx.redis.client.Command.TS_MADD);
 public static final Command TS_MGET = Command.newInstance(io.vertx.redis.client.Command.TS_MGET);
 public static final Command TS_MRANGE = Command.newInstance(io.vertx.redis.client.Command.TS_MRANGE);
 public static final Command TS_MREVRANGE = Command.newInstance(io.vertx.redis.client.Command.TS_MREVRANGE);
 public static final Command TS_QUERYINDEX = Command.newInstance(io.vertx.redis.client.Command.TS_QUERYINDEX);
 public static final Command TS_RANGE = Command.newInstance(io.vertx.redis.client.Command.TS_RANGE);
 public static final Command TS_REVRANGE = Command.newInstance(io.vertx.redis.client.Command.TS_REVRANGE);
 public static final Command TTL = Command.newInstance(io.vertx.redis.client.Command.TTL);
 public static final Command TYPE = Command.newInstance(io.vertx.redis.client.Command.TYPE);
 /**
  * UNLINK precedes UNSUBSCRIBE and UNWATCH by third-character order: 'L', then 'S', then 'W'.
  */
 public static final Command UNLINK = Command.newInstance(io.vertx.redis.client.Command.UNLINK);
 public static final Command UNSUBSCRIBE = Command.newInstance(io.vertx.redis.client.Command.UNSUBSCRIBE);
 public static final Command UNWATCH = Command.newInstance(io.vertx.redis.client.Command.UNWATCH);
 public static final Command WAIT = Command.newInstance(io.vertx.redis.client.Command.WAIT);
 public static final Command WATCH = Command.newInstance(io.vertx.redis.client.Command.WATCH);
 /**
  * The X-prefixed stream names follow the same ordering. XREAD precedes XREADGROUP because a
  * prefix sorts first.
  */
 public static final Command XACK = Command.newInstance(io.vertx.redis.client.Command.XACK);
 public static final Command XADD = Command.newInstance(io.vertx.redis.client.Command.XADD);
 public static final Command XAUTOCLAIM = Command.newInstance(io.vertx.redis.client.Command.XAUTOCLAIM);
 public static final Command XCLAIM = Command.newInstance(io.vertx.redis.client.Command.XCLAIM);
 public static final Command XDEL = Command.newInstance(io.vertx.redis.client.Command.XDEL);
 public static final Command XGROUP = Command.newInstance(io.vertx.redis.client.Command.XGROUP);
 public static final Command XINFO = Command.newInstance(io.vertx.redis.client.Command.XINFO);
 public static final Command XLEN = Command.newInstance(io.vertx.redis.client.Command.XLEN);
 public static final Command XPENDING = Command.newInstance(io.vertx.redis.client.Command.XPENDING);
 public static final Command XRANGE = Command.newInstance(io.vertx.redis.client.Command.XRANGE);
 public static final Command XREAD = Command.newInstance(io.vertx.redis.client.Command.XREAD);
 public static final Command XREADGROUP = Command.newInstance(io.vertx.redis.client.Command.XREADGROUP);
 public static final Command XREVRANGE = Command.newInstance(io.vertx.redis.client.Command.XREVRANGE);
 public static final Command XSETID = Command.newInstance(io.vertx.redis.client.Command.XSETID);
 public static final Command XTRIM = Command.newInstance(io.vertx.redis.client.Command.XTRIM);
 /**
  * The Z-prefixed names form the last ordered run. ZINTER, ZINTERCARD and ZINTERSTORE repeat the
  * prefix chain seen with SINTER.
  */
 public static final Command ZADD = Command.newInstance(io.vertx.redis.client.Command.ZADD);
 public static final Command ZCARD = Command.newInstance(io.vertx.redis.client.Command.ZCARD);
 public static final Command ZCOUNT = Command.newInstance(io.vertx.redis.client.Command.ZCOUNT);
 public static final Command ZDIFF = Command.newInstance(io.vertx.redis.client.Command.ZDIFF);
 public static final Command ZDIFFSTORE = Command.newInstance(io.vertx.redis.client.Command.ZDIFFSTORE);
 public static final Command ZINCRBY = Command.newInstance(io.vertx.redis.client.Command.ZINCRBY);
 public static final Command ZINTER = Command.newInstance(io.vertx.redis.client.Command.ZINTER);
 public static final Command ZINTERCARD = Command.newInstance(io.vertx.redis.client.Command.ZINTERCARD);
 public static final Command ZINTERSTORE = Command.newInstance(io.vertx.redis.client.Command.ZINTERSTORE);
 public static final Command ZLEXCOUNT = Command.newInstance(io.vertx.redis.client.Command.ZLEXCOUNT);
 public static final Command ZMPOP = Command.newInstance(io.vertx.redis.client.Command.ZMPOP);
 public static final Command ZMSCORE = Command.newInstance(io.vertx.redis.client.Command.ZMSCORE);
 public static final Command ZPOPMAX = Command.newInstance(io.vertx.redis.client.Command.ZPOPMAX);
 public static final Command ZPOPMIN = Command.newInstance(io.vertx.redis.client.Command.ZPOPMIN);
 public static final Command ZRANDMEMBER = Command.newInstance(io.vertx.redis.client.Command.ZRANDMEMBER);
 public static final Command ZRANGE = Command.newInstance(io.vertx.redis.client.Command.ZRANGE);
 public static final Command ZRANGEBYLEX = Command.newInstance(io.vertx.redis.client.Command.ZRANGEBYLEX);
 public static final Command ZRANGEBYSCORE = Command.newInstance(io.vertx.redis.client.Command.ZRANGEBYSCORE);
 public static final Command ZRANGESTORE = Command.newInstance(io.vertx.redis.client.Command.ZRANGESTORE);
 public static final Command ZRANK = Command.newInstance(io.vertx.redis.client.Command.ZRANK);
 public static final Command ZREM = Command.newInstance(io.vertx.redis.client.Command.ZREM);
 /**
  * ZREMRANGEBYLEX, ZREMRANGEBYRANK and ZREMRANGEBYSCORE are ordered by the letter after BY: 'L',
  * then 'R', then 'S'.
  */
 public static final Command ZREMRANGEBYLEX = Command.newInstance(io.vertx.redis.client.Command.ZREMRANGEBYLEX);
 public static final Command ZREMRANGEBYRANK = Command.newInstance(io.vertx.redis.client.Command.ZREMRANGEBYRANK);
 public static final Command ZREMRANGEBYSCORE = Command.newInstance(io.vertx.redis.client.Command.ZREMRANGEBYSCORE);
 public static final Command ZREVRANGE = Command.newInstance(io.vertx.redis.client.Command.ZREVRANGE);
 public static final Command ZREVRANGEBYLEX = Command.newInstance(io.vertx.redis.client.Command.ZREVRANGEBYLEX);
 public static final Command ZREVRANGEBYSCORE = Command.newInstance(io.vertx.redis.client.Command.ZREVRANGEBYSCORE);
 public static final Command ZREVRANK = Command.newInstance(io.vertx.redis.client.Command.ZREVRANK);
 public static final Command ZSCAN = Command.newInstance(io.vertx.redis.client.Command.ZSCAN);
 public static final Command ZSCORE = Command.newInstance(io.vertx.redis.client.Command.ZSCORE);
 public static final Command ZUNION = Command.newInstance(io.vertx.redis.client.Command.ZUNION);
 public static final Command ZUNIONSTORE = Command.newInstance(io.vertx.redis.client.Command.ZUNIONSTORE);
 /**
  * SENTINEL breaks the character-code order by sitting after ZUNIONSTORE. Its position changes
  * nothing at runtime, because each constant is independent, but a search that assumes sorted
  * order will not find it in the S run.
  */
 public static final Command SENTINEL = Command.newInstance(io.vertx.redis.client.Command.SENTINEL);

 /**
  * Shared wrapping step for create and every constant: a null argument gives null rather than a
  * wrapper around null, so callers never receive a Command whose toString, equals or hashCode
  * would throw. Any non-null argument gets a fresh wrapper on each call, so two calls with the
  * same command return objects that are equal but not identical.
  */
 public static Command newInstance(io.vertx.redis.client.Command arg) {
    return arg != null ? new Command(arg) : null;
  }
}

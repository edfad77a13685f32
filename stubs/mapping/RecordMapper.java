package mapping;

/** Stand-in for Apollo's normalized-cache record mapper (invented name); none of its members are called. */
public class RecordMapper {
}

package search;

/**
 * A one-shot event of the search screen, sent through SearchViewModel.events (EventCollector kind
 * 12 emits the upstream's events into it). No event kind is built in this project yet.
 */
public interface SearchEvent {
}

package subscription.ui;

import G1.ViewModel;

import app.learning.dao.ConsentDao;

import flow.StateFlowHolder;

/**
 * The subscription screen's view model: {@code state} holds the screen's SubscriptionState (the
 * screen moves it to AuthenticatingState when the user opens the login page), and a purchase goes
 * to the subscription repository (ConsentDao.requestSubscription) through PurchaseCoroutine, in
 * this view model's scope.
 */
public final class MainViewModel extends ViewModel {
    public final ConsentDao subscriptionRepository;
    public final StateFlowHolder state;

    public MainViewModel(ConsentDao subscriptionRepository) {
        this.subscriptionRepository = subscriptionRepository;
        // Starts in progress, so the screen hides the offers until a state with them is set.
        this.state = Ya.g0_2.c(InProgressState.INSTANCE);
    }
}

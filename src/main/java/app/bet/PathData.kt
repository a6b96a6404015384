package app.bet

/** BetClient's API is the bet builder's Retrofit interface. */
typealias PathData = bets.BetApi

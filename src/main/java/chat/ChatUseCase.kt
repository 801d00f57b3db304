package chat

import app.chat.MessagingConnectController
import app.chat.SendDependencies
import app.chat.ui2.ChatViewModel
import app.chatapi.ChatApi

/** The Messages tab view model under the name the DI graph (SwitchingProvider id 7) builds it by. */
class ChatUseCase(
    chatApi: ChatApi,
    messagingConnectController: MessagingConnectController,
    sendDependencies: SendDependencies,
) : ChatViewModel(chatApi, messagingConnectController, sendDependencies)

/*
 * Holds every user-facing label and message of the video client in Ukrainian, Russian and English,
 * and resolves one of them from a text key plus a language code. Each key maps to a list of
 * translations whose positions follow the language codes list, so a lookup finds the language's
 * position first and then reads that slot of the key's list. The data is fixed at initialisation
 * and only read, so no call order is needed. Missing keys resolve to the generic "serverError"
 * message rather than to null.
 */
package com.syririx.video

/**
 * As a Kotlin object this is a single instance created on first access, and both tables are plain
 * read-only collections. The language code is matched with exact, case-sensitive equality, so
 * "en-US" or "EN" give index -1, which is raised to 0. Worked example: get("like", "en") finds
 * "en" at index 2 and returns "Like", while get("like", "EN") uses index 0 and returns
 * "Подобається". Likewise get("missing", "ru") finds no key, falls to "serverError" and reads
 * index 1, returning "Не удалось выполнить действие. Повторите попытку.".
 */
object Texts {
    /**
     * The order here is the contract for every translation list below: index 0 is Ukrainian, 1
     * Russian, 2 English. Reordering these codes without reordering every list would silently swap
     * languages, and adding a code without adding a fourth entry to every list would make lookups
     * for that code throw IndexOutOfBoundsException from List.get. Because unmatched codes clamp
     * to index 0, the first code here also acts as the default language.
     */
    val languages = listOf("uk", "ru", "en")
    /**
     * Every list must hold exactly one entry per language code, in the same order, or get either
     * returns the wrong language or throws. The "serverError" key must stay present, because get
     * reads it with getValue, which throws NoSuchElementException when the key is missing, and
     * that read also serves as the fallback for every unknown key. Keys name a slot and not its
     * wording, so go by the value: "sent" yields "Saved" and "unsubscribe" yields "Subscribed".
     * mapOf keeps insertion order, and if a key is repeated the later pair replaces the earlier
     * one without error.
     */
    val words = mapOf(
        "home" to listOf("Головна", "Главная", "Home"),
        "subscriptions" to listOf("Підписки", "Подписки", "Subscriptions"),
        "library" to listOf("Бібліотека", "Библиотека", "Library"),
        "account" to listOf("Профіль", "Профиль", "Account"),
        "server" to listOf("Ваш відеопростір", "Ваше видеопространство", "Your video space"),
        "serverIntro" to listOf(
            "Підключіть свою платформу SYRIRIX VIDEO або відкрийте демо.",
            "Подключите свою платформу SYRIRIX VIDEO или откройте демо.",
            "Connect your SYRIRIX VIDEO platform or explore the demo."
        ),
        "serverHint" to listOf("Адреса сервера з https://", "Адрес сервера с https://", "Server address with https://"),
        "connect" to listOf("Підключитися", "Подключиться", "Connect"),
        "demo" to listOf("Відкрити демо", "Открыть демо", "Explore demo"),
        "demoMode" to listOf("Демо · лише перегляд", "Демо · только просмотр", "Demo · read-only"),
        "localHttp" to listOf(
            "Локальний HTTP не шифрує пароль і відео. Продовжуйте лише у довіреній локальній мережі. На телефоні адреса має відкриватися в браузері.",
            "Локальный HTTP не шифрует пароль и видео. Продолжайте только в доверенной локальной сети. На телефоне адрес должен открываться в браузере.",
            "Local HTTP does not encrypt passwords or video. Continue only on a trusted local network. The address must also open in your phone browser."
        ),
        "continue" to listOf("Продовжити", "Продолжить", "Continue"),
        "cancel" to listOf("Скасувати", "Отмена", "Cancel"),
        "close" to listOf("Закрити", "Закрыть", "Close"),
        "back" to listOf("Назад", "Назад", "Back"),
        "loading" to listOf("Завантаження…", "Загрузка…", "Loading…"),
        "retry" to listOf("Спробувати знову", "Повторить", "Try again"),
        "search" to listOf("Відео та автори", "Видео и авторы", "Videos and creators"),
        "find" to listOf("Знайти", "Найти", "Search"),
        "all" to listOf("Усі категорії", "Все категории", "All categories"),
        "empty" to listOf("Поки немає відео", "Пока нет видео", "No videos yet"),
        "shortsEmpty" to listOf(
            "Ваші короткі історії з’являться тут",
            "Ваши короткие истории появятся здесь",
            "Your short stories will appear here"
        ),
        "more" to listOf("Показати ще", "Показать ещё", "Load more"),
        "login" to listOf("Увійти", "Войти", "Sign in"),
        "register" to listOf("Створити акаунт", "Создать аккаунт", "Create account"),
        "username" to listOf("Логін", "Логин", "Username"),
        "password" to listOf("Пароль", "Пароль", "Password"),
        "name" to listOf("Ім’я каналу", "Название канала", "Channel name"),
        "consent" to listOf("Приймаю правила платформи", "Принимаю правила платформы", "I accept the platform rules"),
        "terms" to listOf("Правила платформи", "Правила платформы", "Platform rules"),
        "loginNeeded" to listOf(
            "Увійдіть, щоб підписуватися, зберігати й публікувати відео.",
            "Войдите, чтобы подписываться, сохранять и публиковать видео.",
            "Sign in to subscribe, save and publish videos."
        ),
        "logout" to listOf("Вийти", "Выйти", "Sign out"),
        "changeServer" to listOf("Змінити сервер", "Сменить сервер", "Change server"),
        "language" to listOf("Мова", "Язык", "Language"),
        "channels" to listOf("Канали", "Каналы", "Channels"),
        "myVideos" to listOf("Мої відео", "Мои видео", "My videos"),
        "upload" to listOf("Завантажити відео", "Загрузить видео", "Upload video"),
        "saved" to listOf("Переглянути пізніше", "Смотреть позже", "Watch later"),
        "liked" to listOf("Вподобані відео", "Понравившиеся видео", "Liked videos"),
        "history" to listOf("Історія перегляду", "История просмотров", "Watch history"),
        "subscribe" to listOf("Підписатися", "Подписаться", "Subscribe"),
        "unsubscribe" to listOf("Ви підписані", "Вы подписаны", "Subscribed"),
        "subscribers" to listOf("підписників", "подписчиков", "subscribers"),
        "views" to listOf("переглядів", "просмотров", "views"),
        "like" to listOf("Подобається", "Нравится", "Like"),
        "save" to listOf("Зберегти", "Сохранить", "Save"),
        "share" to listOf("Поділитися", "Поделиться", "Share"),
        "comments" to listOf("Коментарі", "Комментарии", "Comments"),
        "comment" to listOf("Ваш коментар", "Ваш комментарий", "Your comment"),
        "post" to listOf("Опублікувати", "Опубликовать", "Post"),
        "commentsClosed" to listOf("Коментарі вимкнені", "Комментарии отключены", "Comments are disabled"),
        "report" to listOf("Поскаржитися", "Пожаловаться", "Report"),
        "reportReason" to listOf("Причина скарги", "Причина жалобы", "Report reason"),
        "sent" to listOf("Збережено", "Сохранено", "Saved"),
        "quality" to listOf("Якість", "Качество", "Quality"),
        "source" to listOf("Оригінал", "Оригинал", "Original"),
        "speed" to listOf("Швидкість", "Скорость", "Speed"),
        "fullscreen" to listOf("Повний екран", "Полный экран", "Fullscreen"),
        "pip" to listOf("Вікно поверх інших", "Окно поверх других", "Picture in picture"),
        "resume" to listOf("Продовжити перегляд", "Продолжить просмотр", "Resume playback"),
        "pick" to listOf("Вибрати файл", "Выбрать файл", "Choose file"),
        "title" to listOf("Назва", "Название", "Title"),
        "description" to listOf("Опис", "Описание", "Description"),
        "shortUpload" to listOf("Опублікувати як Short", "Опубликовать как Short", "Publish as a Short"),
        "shortHint" to listOf(
            "Вертикальне або квадратне відео до 3 хвилин.",
            "Вертикальное или квадратное видео до 3 минут.",
            "Portrait or square video up to 3 minutes."
        ),
        "rights" to listOf(
            "Маю права на публікацію та приймаю правила",
            "Имею права на публикацию и принимаю правила",
            "I have publication rights and accept the rules"
        ),
        "public" to listOf("Публічне", "Публичное", "Public"),
        "unlisted" to listOf("За посиланням", "По ссылке", "Unlisted"),
        "private" to listOf("Лише для мене", "Только для меня", "Private"),
        "uploadHint" to listOf(
            "MP4 H.264/AAC або WebM. Після передавання — перегляд без перекодування. Квоти та модерація сервера діють.",
            "MP4 H.264/AAC или WebM. После передачи — просмотр без перекодирования. Действуют квоты и модерация сервера.",
            "MP4 H.264/AAC or WebM. Watch after transfer without transcoding. Server quotas and moderation apply."
        ),
        "uploading" to listOf("Передавання файлу", "Передача файла", "Uploading file"),
        "processing" to listOf("Завершуємо завантаження…", "Завершаем загрузку…", "Finishing upload…"),
        "pending" to listOf("Очікує модерації", "Ожидает модерации", "Awaiting moderation"),
        "ready" to listOf("Готове", "Готово", "Ready"),
        "hidden" to listOf("Приховане", "Скрыто", "Hidden"),
        "failed" to listOf("Помилка файлу", "Ошибка файла", "File error"),
        "rejected" to listOf("Відхилене", "Отклонено", "Rejected"),
        "edit" to listOf("Редагувати", "Редактировать", "Edit"),
        "delete" to listOf("Видалити", "Удалить", "Delete"),
        "confirmDelete" to listOf("Видалити відео та файл?", "Удалить видео и файл?", "Delete the video and its file?"),
        "bio" to listOf("Про канал", "О канале", "About the channel"),
        "profileEdit" to listOf("Редагувати канал", "Редактировать канал", "Edit channel"),
        "advertisement" to listOf("Реклама", "Реклама", "Advertisement"),
        "skip" to listOf("Пропустити", "Пропустить", "Skip"),
        "visit" to listOf("Дізнатися більше", "Узнать больше", "Learn more"),
        "monetization" to listOf("Монетизація та виплати", "Монетизация и выплаты", "Monetization and payouts"),
        "admin" to listOf("Панель керування", "Панель управления", "Administration"),
        "connection" to listOf("Не вдалося підключитися. Перевірте адресу та інтернет.", "Не удалось подключиться. Проверьте адрес и интернет.", "Connection failed. Check the address and internet connection."),
        "serverVersion" to listOf("Потрібен сервер SYRIRIX VIDEO 1.4 або новіший.", "Нужен сервер SYRIRIX VIDEO 1.4 или новее.", "Requires SYRIRIX VIDEO server 1.4 or newer."),
        "serverRedirect" to listOf("Вкажіть остаточну адресу сервера після переадресації.", "Укажите конечный адрес сервера после переадресации.", "Enter the final server address after the redirect."),
        "serverResponse" to listOf("Адреса не повернула API платформи.", "Адрес не вернул API платформы.", "The address did not return the platform API."),
        "invalid" to listOf("Перевірте введені дані.", "Проверьте введённые данные.", "Check the entered information."),
        "credentials" to listOf("Невірний логін або пароль.", "Неверный логин или пароль.", "Incorrect username or password."),
        "serverError" to listOf("Не вдалося виконати дію. Спробуйте знову.", "Не удалось выполнить действие. Повторите попытку.", "The action failed. Please try again."),
        "csrf" to listOf("Оновіть підключення та повторіть дію.", "Обновите подключение и повторите действие.", "Refresh the connection and try again."),
        "readOnly" to listOf("Це демо лише для перегляду. Підключіть власний сервер для публікації.", "Это демо только для просмотра. Подключите свой сервер для публикации.", "This demo is read-only. Connect your own server to publish."),
        "notFound" to listOf("Відео не знайдене або доступ обмежений.", "Видео не найдено или доступ ограничен.", "Video not found or access is restricted."),
        "fileInvalid" to listOf("Файл не підтримується або перевищує ліміт сервера.", "Файл не поддерживается или превышает лимит сервера.", "The file is unsupported or exceeds the server limit."),
        "shortsFormat" to listOf("Для Shorts потрібне вертикальне або квадратне відео до 180 секунд.", "Для Shorts нужно вертикальное или квадратное видео до 180 секунд.", "Shorts require a portrait or square video up to 180 seconds."),
        "quotaExceeded" to listOf("Недостатньо місця або перевищено вашу квоту.", "Недостаточно места или превышена ваша квота.", "Not enough storage or your quota is exceeded."),
        "rateLimited" to listOf("Забагато спроб. Спробуйте пізніше.", "Слишком много попыток. Повторите позже.", "Too many attempts. Please try later."),
        "usernameTaken" to listOf("Цей логін уже зайнятий.", "Этот логин уже занят.", "This username is already taken."),
        "registrationClosed" to listOf("Реєстрація на сервері закрита.", "Регистрация на сервере закрыта.", "Registration is closed on this server."),
        "uploadsClosed" to listOf("Завантаження на сервері вимкнені.", "Загрузки на сервере отключены.", "Uploads are disabled on this server."),
        "licenceRequired" to listOf("Власнику сервера потрібно активувати ліцензію.", "Владельцу сервера нужно активировать лицензию.", "The server owner needs to activate its licence."),
        "forbidden" to listOf("Недостатньо прав.", "Недостаточно прав.", "Access denied."),
        "playbackError" to listOf(
            "Не вдалося відтворити файл на цьому пристрої. Спробуйте інше доступне джерело.",
            "Не удалось воспроизвести файл на этом устройстве. Попробуйте другой доступный источник.",
            "This device could not play the file. Try another available source."
        )
    )
    // Unknown languages fall back to the first one; unknown keys fall back to the generic server error.
    fun get(key: String, lang: String): String = words[key]?.get(languages.indexOf(lang).coerceAtLeast(0)) ?: words.getValue("serverError")[languages.indexOf(lang).coerceAtLeast(0)]
}
